package chat;

import android.app.Activity;

/**
 * Click callbacks by kind. Kind 28 closes the KMusic activity (the player screen's back button,
 * compose.ComposeLambda id 12).
 */
public final class ChatCallbackLambda extends z6.k implements y6.a_2 {
    public final int kind;
    public final Object target;

    public ChatCallbackLambda(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c() {
        ((Activity) this.target).finish();
        return l6.n_2.a;
    }
}
