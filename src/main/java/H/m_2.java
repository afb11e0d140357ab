package H;

/**
 * onValueChange of text fields: the new text goes into the captured state. Kind 6 is the e-mail and
 * 7 the confirmation code of the sign-up steps (SettingsScreenLambda), 24 a settings text field
 * (ChatSettingsScreen), 27 the title field (ChatSettingsSheet).
 */
public final class m_2 extends z6.k implements y6.c_2 {
    public final int kind;
    public final S.T_2 state;

    public m_2(S.T_2 state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b(Object obj) {
        String text = (String) obj;
        z6.j_2.f(text, "it");
        // 6, 7, 24 and 27 all store the text as given.
        this.state.setValue(text);
        return l6.n_2.a;
    }
}
