package components;

/**
 * Composable singletons of the profile header and its empty state: the retry button's label
 * (kind 0, a RowScope content), the online dot's inside (kind 1, empty) and the bot badge's
 * label (kind 2).
 */
public final class ProfileComposables extends z6.k implements y6.e_2, y6.f_2 {
    /** Button content of FocusSearchKt.LabeledActionRow */
    public static final a0.a_2 actionIconContent = new a0.a_2(-1147026153, false, new ProfileComposables(0));
    /** the inside of the online dot (the dot is the surface itself) */
    public static final a0.a_2 onlineDotContent = new a0.a_2(1381417013, false, new ProfileComposables(1));
    /** the inside of the bot badge */
    public static final a0.a_2 botBadgeContent = new a0.a_2(-302163845, false, new ProfileComposables(2));

    public final int kind;

    public ProfileComposables(int kind) {
        super(kind == 0 ? 3 : 2);
        this.kind = kind;
    }

    /** (composer, changed): kinds 1 and 2 */
    @Override
    public final Object j(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
            composer.U();
            return l6.n_2.a;
        }
        if (kind == 2) {
            app.ui.profile.ProfileWidgetsKt.BotBadgeLabel(composer, 0);
        }
        return l6.n_2.a;
    }

    /** (RowScope, composer, changed): kind 0 */
    @Override
    public final Object g(Object scope, Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        if ((((Number) obj2).intValue() & 81) == 16 && composer.G()) {
            composer.U();
            return l6.n_2.a;
        }
        app.ui.profile.ProfileWidgetsKt.RetryLabel(composer, 0);
        return l6.n_2.a;
    }
}
