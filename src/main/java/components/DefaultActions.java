package components;

/** The default click actions of the profile composables: each does nothing. */
public final class DefaultActions extends z6.k implements functions.Callback0 {
    /** ProfileScreen's default onGrantPermission */
    public static final DefaultActions grantPermission = new DefaultActions(0);
    /** ProfileHeader's default chip click */
    public static final DefaultActions chipClick = new DefaultActions(1);

    public final int kind;

    private DefaultActions(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return l6.n_2.a;
    }
}
