/*
 * Stores the arguments of one RepositoryScreen call. When run as a two-argument composable lambda,
 * it calls the screen again with the same repository and back callback.
 */
package app.account;

/** Restart of the bot list screen (kind 0: app.chat.ui5.ChatScreens.RepositoryScreen) with the arguments it was called with. */
public final class AccountScreenRestart extends z6.k implements y6.e_2 {
    public final app.remote.ApiRepository repository;
    public final y6.a_2 onBackClick;
    public final int changed;
    public final int kind;

    public AccountScreenRestart(app.remote.ApiRepository repository, y6.a_2 onBackClick, int changed, int kind) {
        super(2);
        this.repository = repository;
        this.onBackClick = onBackClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The incoming changedArg is read and discarded; the stored changed value ORed with 1 goes
        // through S.p_2.W, so changed 4 becomes 5.
        app.chat.ui5.ChatScreens.RepositoryScreen(this.repository, this.onBackClick, (S.o_2) composer, S.p_2.W(this.changed | 1));
        return l6.n_2.a;
    }
}
