package app.chat.ui2;

/**
 * The music route's track callback (ComposeRouteHost variant 2): the music screen plays a picked track itself, so the
 * route hands it a one-argument callback that does nothing.
 */
public final class EmptyClickHandler extends z6.k implements y6.c_2 {
    public static final EmptyClickHandler INSTANCE = new EmptyClickHandler();

    private EmptyClickHandler() {
        super(1);
    }

    @Override
    public final Object b(Object track) {
        return l6.n_2.a;
    }
}
