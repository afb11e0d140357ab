package app.ui.actions;

import app.functions.Lambda0;

/**
 * Click lambda over a callback and a flag; kind picks the body. Kind 3 is a toggle row's click:
 * it passes the flipped flag to the callback.
 */
public final class DefaultLambdaHolder implements Lambda0 {
    public final kotlin.jvm.functions.Function1 callback;
    public final boolean value;
    public final int kind;

    public DefaultLambdaHolder(kotlin.jvm.functions.Function1 callback, boolean value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object c() {
        switch (this.kind) {
            case 3:
                this.callback.invoke(!this.value);
                return l6.n_2.a;
            default:
                throw new IllegalStateException("no body for kind " + this.kind);
        }
    }
}
