package chips;

/** Composable (composer, changed) lambda: kind 5 is the username chip of FocusSearchKt.ProfileHeader. */
public final class UsernameChipContent extends z6.k implements y6.e_2 {
    public final com.solratro.app.data.models.User user;
    public final int kind;

    public UsernameChipContent(com.solratro.app.data.models.User user, int kind) {
        super(2);
        this.user = user;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
            composer.U();
            return l6.n_2.a;
        }
        app.ui.profile.ProfileWidgetsKt.UsernameChipLabel(user.getUsername(), composer, 0);
        return l6.n_2.a;
    }
}
