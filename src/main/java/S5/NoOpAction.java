/*
 * Zero-argument function with a shared instance whose invoke has no effect and returns
 * Unit.INSTANCE, for places that need a Function0 but no action.
 */
package S5;

import lang.Unit;

import functions.Function0;

import support.Lambda;

public final class NoOpAction extends Lambda implements functions.Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    public NoOpAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
