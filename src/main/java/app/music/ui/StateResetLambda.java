/*
 * No-argument action that writes one fixed value, chosen by caseIndex, into the captured S.T_2
 * state. The value is TRUE, FALSE, null, or one of the strings credentials, register, welcome,
 * cover and lyrics. Nothing checks that the value's type matches what readers of the state expect,
 * so each caseIndex must be paired with a holder of the matching kind.
 */
package app.music.ui;

public final class StateResetLambda extends z6.k implements y6.a_2 {
    public final int caseIndex;
    public final S.T_2 state;

    public StateResetLambda(S.T_2 state, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object c() {
        // Cases 0 to 28 are listed. Any other caseIndex, including negative values, falls to
        // default and writes FALSE.
        switch (this.caseIndex) {
            case 0:
                state.setValue(Boolean.FALSE);
                return l6.n_2.a;
            case 1:
                state.setValue(Boolean.TRUE);
                return l6.n_2.a;
            case 2:
                // The string cases are 2, 3, 4, 5, 8 and 9. Cases 4 and 5 both write "welcome".
                state.setValue("credentials");
                return l6.n_2.a;
            case 3:
                state.setValue("register");
                return l6.n_2.a;
            case 4:
                state.setValue("welcome");
                return l6.n_2.a;
            case 5:
                state.setValue("welcome");
                return l6.n_2.a;
            case 6:
                // The null cases are 6, 7, 13, 14 and 16, so a holder used with them must accept
                // null.
                state.setValue(null);
                return l6.n_2.a;
            case 7:
                state.setValue(null);
                return l6.n_2.a;
            case 8:
                state.setValue("cover");
                return l6.n_2.a;
            case 9:
                state.setValue("lyrics");
                return l6.n_2.a;
            case 10:
                state.setValue(Boolean.FALSE);
                return l6.n_2.a;
            case 11:
                state.setValue(Boolean.FALSE);
                return l6.n_2.a;
            case 12:
                state.setValue(Boolean.FALSE);
                return l6.n_2.a;
            case 13:
                state.setValue(null);
                return l6.n_2.a;
            case 14:
                state.setValue(null);
                return l6.n_2.a;
            case 15:
                state.setValue(Boolean.FALSE);
                return l6.n_2.a;
            case 16:
                state.setValue(null);
                return l6.n_2.a;
            case 17:
                state.setValue(Boolean.FALSE);
                return l6.n_2.a;
            case 18:
                state.setValue(Boolean.FALSE);
                return l6.n_2.a;
            case 19:
                // Cases 1 and 19 to 24 write TRUE. Cases 0, 10, 11, 12, 15, 17, 18 and 25 to 28
                // write FALSE.
                state.setValue(Boolean.TRUE);
                return l6.n_2.a;
            case 20:
                state.setValue(Boolean.TRUE);
                return l6.n_2.a;
            case 21:
                state.setValue(Boolean.TRUE);
                return l6.n_2.a;
            case 22:
                state.setValue(Boolean.TRUE);
                return l6.n_2.a;
            case 23:
                state.setValue(Boolean.TRUE);
                return l6.n_2.a;
            case 24:
                state.setValue(Boolean.TRUE);
                return l6.n_2.a;
            case 25:
                state.setValue(Boolean.FALSE);
                return l6.n_2.a;
            case 26:
                state.setValue(Boolean.FALSE);
                return l6.n_2.a;
            case 27:
                state.setValue(Boolean.FALSE);
                return l6.n_2.a;
            case 28:
                state.setValue(Boolean.FALSE);
                return l6.n_2.a;
            default:
                state.setValue(Boolean.FALSE);
                return l6.n_2.a;
        }
    }
}
