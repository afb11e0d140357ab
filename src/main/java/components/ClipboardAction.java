package components;

import android.content.Context;
import android.widget.Toast;

/** One-argument lambda: kind 2 copies the text chosen in the user sheet to the clipboard and says so in a toast. */
public final class ClipboardAction extends z6.k implements functions.Callback1 {
    public final platform.ClipboardManager clipboard;
    public final Context context;
    public final int kind;

    public ClipboardAction(platform.ClipboardManager clipboard, Context context, int kind) {
        super(1);
        this.clipboard = clipboard;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        String text = String.valueOf(obj);
        clipboard.setText(new androidx.compose.ui.text.AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
        Toast.makeText(context, "Скопировано", Toast.LENGTH_SHORT).show();
        return l6.n_2.a;
    }
}
