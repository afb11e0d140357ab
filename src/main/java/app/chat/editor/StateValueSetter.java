package app.chat.editor;

/**
 * Change handler of a text field of the profile edit sheet (app.chat.ui5.ProfileCustomizeSheet):
 * writes the typed text into the field's state. The kind names the field: 23 second username,
 * 24 link, 25 bio, 26 nickname, 27 @handle, 28 and 29 the gradient's start and end colours.
 */
public final class StateValueSetter extends z6.k implements y6.c_2 {
    public final S.T_2 state;
    public final int kind;

    public StateValueSetter(S.T_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object text) {
        z6.j_2.f(text, "it");
        this.state.setValue((String) text);
        return l6.n_2.a;
    }
}
