package app.chat.ui5;

/** Change handler of a text field: writes the text into the state (kind 0 the badge-symbol field of the profile edit sheet, kind 4 the gift-code field and kind 14 the caption field of compose.ComposeLambda). */
public final class StateTextChange extends z6.k implements y6.c_2 {
    public final S.T_2 state;
    public final int kind;

    public StateTextChange(S.T_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object text) {
        this.state.setValue((String) text);
        return l6.n_2.a;
    }
}
