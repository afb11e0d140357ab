package app.chat.ui5;

/**
 * Close action for a piece of ProfileScreen state, picked by kind. Kind 2 clears the pending crop
 * Uri to null; kinds 1 (edit sheet) and 11 (tag dialog) set their flag to FALSE. Kind 10 dismisses the
 * status message (to null). The opening kinds set their flag to TRUE: 9 the edit sheet, 14 the
 * sheet of another user's profile (second-username row), 18 the gift dialog, 20 the moderation
 * sheet and 21 the report dialog.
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
            case 10:
                this.state.setValue(null);
                return l6.n_2.a;
            case 9:
            case 14:
            case 18:
            case 20:
            case 21:
                this.state.setValue(Boolean.TRUE);
                return l6.n_2.a;
            default:
                this.state.setValue(Boolean.FALSE);
                return l6.n_2.a;
        }
    }
}
