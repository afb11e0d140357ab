package app.music.ui;

/**
 * The composable bodies that PlayerComposables wraps next to the PlayerScreenLambdas labels (the sign-up
 * form's texts). Nothing in the tree reads those PlayerComposables slots, so what each body showed is not
 * known: every constant emits nothing.
 */
public final class PlayerBars extends z6.k implements y6.e_2 {
    public static final PlayerBars CONTENT_2044768996 = new PlayerBars();
    public static final PlayerBars CONTENT_NEG_1213370078 = new PlayerBars();
    public static final PlayerBars CONTENT_733189899 = new PlayerBars();
    public static final PlayerBars CONTENT_339332471 = new PlayerBars();
    public static final PlayerBars CONTENT_2119490857 = new PlayerBars();
    public static final PlayerBars CONTENT_1914017895 = new PlayerBars();
    public static final PlayerBars CONTENT_NEG_1474120124 = new PlayerBars();
    public static final PlayerBars CONTENT_NEG_895353979 = new PlayerBars();

    public PlayerBars() {
        super(2);
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        S.o_2 composer = (S.o_2) composerObject;
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.G()) {
            composer.U();
        }
        return l6.n_2.a;
    }
}
