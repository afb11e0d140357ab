package app.chat.ui5;

/**
 * Close action for a piece of ProfileScreen state, picked by kind. Kind 2 clears the pending crop
 * Uri to null; kinds 1 (edit sheet) and 11 (tag dialog) set their flag to FALSE.
 */
public final class N extends z6.k implements y6.a_2 {
    public final int kind;
    public final S.T_2 state;

    public N(S.T_2 mutableState2, int i) {
        super(0);
        this.kind = i;
        this.state = mutableState2;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 2:
                this.state.setValue(null);
                return l6.n_2.a;
            default:
                this.state.setValue(Boolean.FALSE);
                return l6.n_2.a;
        }
    }
}
