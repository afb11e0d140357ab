/*
 * Holds zero-argument actions whose kind picks the body: kind 0 calls
 * PlayerController.togglePlayPause, kind 1 calls PlayerController.playNext, and the other kinds do
 * nothing. Every kind returns Unit.
 */
package app.chat.ui3;

import app.scrobble.PlayerController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import lambdas.BaseLambda;

public final class SideEffectAction extends BaseLambda {
    /**
     * initAction runs the toggle branch and startAction the playNext branch, as their kinds 0 and
     * 1 select.
     */
    public static final SideEffectAction initAction = new SideEffectAction(0, 0);
    public static final SideEffectAction startAction = new SideEffectAction(0, 1);
    public static final SideEffectAction noopActionFirst = new SideEffectAction(0, 2);
    public static final SideEffectAction noopActionSecond = new SideEffectAction(0, 3);
    public static final SideEffectAction noopActionThird = new SideEffectAction(0, 4);
    public static final SideEffectAction noopActionFourth = new SideEffectAction(0, 5);
    /**
     * Each shared instance passes arity 0 to BaseLambda and a distinct kind. Any kind above 4, not
     * only 5, reaches default.
     */
    public final int kind;

    public SideEffectAction(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                PlayerController.togglePlayPause();
                return Unit.INSTANCE;
            case 1:
                PlayerController.playNext();
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            case 3:
                return Unit.INSTANCE;
            case 4:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
