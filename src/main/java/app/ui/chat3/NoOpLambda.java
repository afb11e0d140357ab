/*
 * Provides six shared zero-argument callbacks, noOp0 to noOp5, whose invoke returns Unit.a for
 * every variant and does nothing else.
 */
package app.ui.chat3;

import y6.Function0;
import z6.Lambda;
import l6.Unit;

public final class NoOpLambda extends Lambda implements Function0 {
    public static final NoOpLambda noOp0 = new NoOpLambda(0, 0);
    public static final NoOpLambda noOp1 = new NoOpLambda(0, 1);
    public static final NoOpLambda noOp2 = new NoOpLambda(0, 2);
    public static final NoOpLambda noOp3 = new NoOpLambda(0, 3);
    public static final NoOpLambda noOp4 = new NoOpLambda(0, 4);
    public static final NoOpLambda noOp5 = new NoOpLambda(0, 5);
    /**
     * Picks a switch branch, but every branch returns the same Unit.a, so this value never changes
     * the result.
     */
    public final int variant;

    public NoOpLambda(int arity, int i) {
        super(arity);
        this.variant = i;
    }

    @Override // y6.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Unit.a;
            case 1:
                return Unit.a;
            case 2:
                return Unit.a;
            case 3:
                return Unit.a;
            case 4:
                return Unit.a;
            default:
                return Unit.a;
        }
    }
}
