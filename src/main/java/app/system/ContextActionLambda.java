package app.system;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.widget.Toast;

import Q.M1_2;
import Q.s1_2;

/**
 * Lambdas that act through the Context. As Function0: kind 5 opens the system's usage-access settings (the "grant"
 * button of the game-status card), kind 7 copies text to the clipboard. As a composable (Function2): kind 6 is the
 * copy button at the end of the bot-token field, kind 8 its icon.
 */
public final class ContextActionLambda extends z6.k implements y6.a_2, y6.e_2 {
    public final Context context;
    public final int kind;
    public final String text;

    public ContextActionLambda(Context context, int kind) {
        this(context, kind, null);
    }

    public ContextActionLambda(Context context, int kind, String text) {
        super(kind == 6 || kind == 8 ? 2 : 0);
        this.context = context;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object c() {
        if (this.kind == 5) {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.context.startActivity(intent);
        } else {
            ClipboardManager clipboard = (ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("token", this.text));
            Toast.makeText(this.context, "Скопировано", Toast.LENGTH_SHORT).show();
        }
        return l6.n_2.a;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        S.o_2 composer = (S.o_2) composerObject;
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.G()) {
            composer.U();
        } else if (this.kind == 6) {
            M1_2.j(new ContextActionLambda(this.context, 7, this.text), null, false, null, null,
                    a0.f_2.b(composer, 1190422061, new ContextActionLambda(this.context, 8, null)), composer, 196608, 30);
        } else {
            s1_2.b(new o0.d_2(androidx.compose.material.icons.rounded.ContentCopyKt.getContentCopy(androidx.compose.material.icons.Icons.Rounded.INSTANCE)),
                    "Копировать", null, 0L, composer, 48, 12);
        }
        return l6.n_2.a;
    }
}
