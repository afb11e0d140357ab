/*
 * Zero-argument callback that resets visibleState, to null for variant 0 and to false for any
 * other variant, and then calls onDismissCallback.
 */
package app.chat.ui5;

public final class DismissLambda extends z6.k implements y6.a_2 {
    public final int variant;
    public final y6.a_2 onDismissCallback;
    public final S.T_2 visibleState;

    public DismissLambda(y6.a_2 function0, S.T_2 state, int i) {
        super(0);
        this.variant = i;
        this.onDismissCallback = function0;
        this.visibleState = state;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                // The state is reset before the callback runs, so the callback already sees the
                // cleared value.
                this.visibleState.setValue(null);
                this.onDismissCallback.c();
                return l6.n_2.a;
            default:
                this.visibleState.setValue(Boolean.FALSE);
                this.onDismissCallback.c();
                return l6.n_2.a;
        }
    }
}
