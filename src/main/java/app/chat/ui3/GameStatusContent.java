package app.chat.ui3;

/**
 * Surface contents that read one state; kind 8 is the game broadcast card's status line (app.payment.ui.ChatScreenLambda
 * kind 6): GameStatusCard.GameStatus.
 */
public final class GameStatusContent extends z6.k implements y6.e_2 {
    public final S.M0_2 state;
    public final int kind;

    public GameStatusContent(S.M0_2 state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        S.o_2 composer = (S.o_2) composerObj;
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.G()) {
            composer.U();
        } else {
            GameStatusCard.GameStatus(this.state, composer, 0);
        }
        return l6.n_2.a;
    }
}
