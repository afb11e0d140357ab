package app.music.ui;

/**
 * R8 lambda group of app.music.ui: kind picks the body. Kind 1 is library code that R8 moved in: the drain that
 * Compose's SnapshotStateObserver hands to its onChangedExecutor once a batch of applied changes is recorded
 * (ComposeRenderer tag 22).
 */
public final class Z_2 extends z6.k implements y6.a_2 {
    public final int kind;
    public final Object target;

    public Z_2(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 1:
                ((c0.w_2) this.target).sendNotifications();
                return l6.n_2.a;
            default:
                throw new IllegalStateException("no body for kind " + this.kind);
        }
    }
}
