/*
 * Function0 that boxes a stored index and passes it to a Function1. Every kind does the same
 * thing, so kind only marks which ChatSettingsContent layout built it.
 */
package app.chat.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import lambdas.BaseLambda;

public final class SelectIndexAction extends BaseLambda {
    public final int kind;
    public final Function1 callback;
    public final int index;

    public SelectIndexAction(int index, int kind, Function1 callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The int is boxed to Integer before the callback receives it.
                Integer value = this.index;
                this.callback.invoke(value);
                return Unit.INSTANCE;
            default:
                Integer value2 = this.index;
                this.callback.invoke(value2);
                return Unit.INSTANCE;
        }
    }
}
