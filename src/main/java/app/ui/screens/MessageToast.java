package app.ui.screens;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Shows the text it is given as a toast; the error callback of the pin and unpin jobs
 * (app.chat.ui2.AppActionContinuation kind 3 builds kind 1). Kind 1 is a short toast, any other
 * kind a long one.
 */
public final class MessageToast extends Lambda implements Function1 {
    public final Context context;
    public final int kind;

    public MessageToast(Context context, int kind) {
        super(1);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        Toast.makeText(this.context, (String) text, this.kind == 1 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show();
        return Unit.INSTANCE;
    }
}
