package components;

/**
 * Content of the small round badge on the profile avatar (ChatScreenBody mode 1), kind 1: a
 * camera button that opens the avatar picker, or a spinner while the avatar uploads.
 */
public final class BadgeContent extends z6.k implements y6.e_2 {
    public final e.g_2 launcher;
    public final S.T_2 busyState;
    public final int kind;

    public BadgeContent(activity.Launcher launcher, runtime.MutableState busyState, int kind) {
        super(2);
        this.launcher = (e.g_2) launcher;
        this.busyState = (S.T_2) busyState;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
            composer.U();
        } else {
            app.ui.chat3.ChatScreenBodyUi.AvatarEditBadge(this.launcher, this.busyState, composer, 0);
        }
        return l6.n_2.a;
    }
}
