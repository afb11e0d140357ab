package buttons;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.solratro.app.data.models.WauptButton;

/**
 * Click actions of buttons, chosen by kind; kind 6 is a button of a user's activity status card
 * (app.call.ui.CallActionLambda): it opens the button's URL in the browser, and does nothing when no app can open it.
 */
public final class ButtonClickLambda extends z6.k implements y6.a_2 {
    public final int kind;
    public final Context context;
    public final Object item;

    public ButtonClickLambda(Context context, int kind, Object item) {
        super(0);
        this.kind = kind;
        this.context = context;
        this.item = item;
    }

    @Override
    public final Object c() {
        String url = ((WauptButton) this.item).getUrl();
        try {
            this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            // No browser: the tap has no effect.
        }
        return l6.n_2.a;
    }
}
