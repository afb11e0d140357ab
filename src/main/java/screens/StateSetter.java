package screens;

/**
 * Callbacks of one argument that write into the captured state, chosen by kind. Kind 7 is the settings
 * profile header's category opener (app.chat2.ChatSettingsContent index 2): the category it is given
 * becomes the shown one.
 */
public final class StateSetter extends z6.k implements y6.c_2 {
    public final S.T_2 state;
    public final int kind;

    public StateSetter(S.T_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        this.state.setValue(value);
        return l6.n_2.a;
    }
}
