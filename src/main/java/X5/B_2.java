package X5;

/**
 * onValueChange of text fields: the new text goes into the captured state. Kind 5 is a settings
 * text field (ChatSettingsScreen), 17 the search query (K2.k).
 */
public final class B_2 extends z6.k implements y6.c_2 {
    public final int kind;
    public final S.T_2 state;

    public B_2(S.T_2 state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b(Object obj) {
        String text = (String) obj;
        z6.j_2.f(text, "it");
        // 5 and 17 both store the text as given.
        this.state.setValue(text);
        return l6.n_2.a;
    }
}
