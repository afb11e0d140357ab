package H;

/**
 * onValueChange of text fields: the new text goes into the captured state. Kind 6 is the e-mail and
 * 7 the confirmation code of the login steps (SettingsScreenLambda), 8 the username, 9 the name and 10 the
 * password of the sign-up steps (S5.ChatSettingsContent), 24 a settings text field
 * (ChatSettingsScreen), 27 the title field (ChatSettingsSheet); 11 the name, 12 the picked colour and 13 the
 * description of the form of app.chat.actions.ChatMenuContent kind 1; 14 the title, 15 the emoji, 16 the
 * description and 17 the tags of the new tag-pack dialog (app.tags.TagScreenContent); 4 the username and 5 the password
 * of the password-login card, 10 the verification request text (app.chat.ui3.ProfileScreenContent2 kinds 1 and 7); 3 the
 * report's details, 22 and 23 the new sticker pack's title and short name (app.chat.ui3.ReportDialogContent).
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
        // Every kind stores the text as given.
        this.state.setValue(text);
        return l6.n_2.a;
    }
}
