package app.chat.ui3;

/**
 * onClick of an option chip: writes the captured value into the state. Kind 5 is an option of the
 * form of app.chat.actions.ChatMenuContent kind 0, kind 8 one of its kind 1 form; both store the
 * value as given.
 */
public final class SetStateValue extends z6.k implements functions.Function0 {
    public final Object value;
    public final S.T_2 state;
    public final int kind;

    public SetStateValue(Object value, S.T_2 state, int kind) {
        super(0);
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.state.setValue(this.value);
        return l6.n_2.a;
    }
}
