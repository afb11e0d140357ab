package app.chat.ui3;

/** Restart of the search screen's create button (kind 3: app.chat.ui5.ChatScreens.CreateButton) with the arguments it was called with. */
public final class CreateButtonRestart extends z6.k implements y6.e_2 {
    public final y6.a_2 onClick;
    public final int changed;
    public final int kind;

    public CreateButtonRestart(y6.a_2 onClick, int changed, int kind) {
        super(2);
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        app.chat.ui5.ChatScreens.CreateButton(this.onClick, (S.o_2) composer, S.p_2.W(this.changed | 1));
        return l6.n_2.a;
    }
}
