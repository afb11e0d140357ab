package components;

/**
 * Click actions on a state that R8 put into one class; kind picks the action (read from the
 * profile header in app.ui.chat3.ChatScreenBody): 6 opens the tag picker and 8 the username sheet
 * (the state becomes true), 7 closes the username sheet (false).
 */
public final class StateAction extends z6.k implements functions.Function0 {
    public final S.T_2 state;
    public final int kind;

    public StateAction(runtime.MutableState state, int kind) {
        super(0);
        this.state = (S.T_2) state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 7:
                this.state.setValue(Boolean.FALSE);
                return l6.n_2.a;
            default:
                this.state.setValue(Boolean.TRUE);
                return l6.n_2.a;
        }
    }
}
