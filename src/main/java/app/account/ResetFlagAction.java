/*
 * Zero-argument callback that writes a fixed value into flagState when c() runs, with the kind
 * choosing it: 0 to 2 and 5 write false, 3 and 4 write true, and 6 and every other kind write
 * null. Nothing is read first, so repeated calls leave the same value.
 */
package app.account;

public final class ResetFlagAction extends z6.k implements y6.a_2 {
    public final S.T_2 flagState;
    public final int kind;

    /**
     * super(0) sets arity zero, matching c(), which takes no argument.
     */
    public ResetFlagAction(S.T_2 mutableState2, int i) {
        super(0);
        this.kind = i;
        this.flagState = mutableState2;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                {
                    Boolean value = Boolean.FALSE;
                    this.flagState.setValue(value);
                    return l6.n_2.a;
                }
            case 1:
                {
                    Boolean value = Boolean.FALSE;
                    this.flagState.setValue(value);
                    return l6.n_2.a;
                }
            case 2:
                {
                    Boolean value = Boolean.FALSE;
                    this.flagState.setValue(value);
                    return l6.n_2.a;
                }
            case 3:
                {
                    Boolean value = Boolean.TRUE;
                    this.flagState.setValue(value);
                    return l6.n_2.a;
                }
            case 4:
                {
                    Boolean value = Boolean.TRUE;
                    this.flagState.setValue(value);
                    return l6.n_2.a;
                }
            case 5:
                {
                    Boolean value = Boolean.FALSE;
                    this.flagState.setValue(value);
                    return l6.n_2.a;
                }
            case 6:
                this.flagState.setValue(null);
                return l6.n_2.a;
            // Any kind outside 0 to 6, negative ones included, clears to null like kind 6, so the
            // state paired with such a kind must accept null.
            default:
                this.flagState.setValue(null);
                return l6.n_2.a;
        }
    }
}
