package app.chat.ui5;

import android.content.Context;

/**
 * Copies the given text (the chat's @username or link in the chat info hero) to the clipboard
 * and confirms with a toast (kind 0).
 */
public final class ShowToastLambda extends z6.k implements y6.c_2 {
    public final z0.a0_2 clipboard;
    public final Context context;
    public final int kind;

    public ShowToastLambda(z0.a0_2 clipboard, Context context, int kind) {
        super(1);
        this.clipboard = clipboard;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object b(Object text) {
        ChatComposables.showToast(this.clipboard, this.context, (String) text,
                "\u0421\u043a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u043d\u043e");
        return l6.n_2.a;
    }
}
