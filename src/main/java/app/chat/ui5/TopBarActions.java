package app.chat.ui5;

/**
 * Floating action buttons over a flag, chosen by kind. Kind 3 is the add button of the bot list
 * screen (ChatScreens.RepositoryScreen): it sets the screen's dialog flag (the dialog itself was
 * not in the cut).
 */
public final class TopBarActions extends z6.k implements y6.e_2 {
    public final S.T_2 state;
    public final int kind;

    public TopBarActions(S.T_2 state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value, Object changed) {
        S.o_2 composer = (S.o_2) value;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            ChatComposables.AddFab(this.state, composer, 0);
        }
        return l6.n_2.a;
    }
}
