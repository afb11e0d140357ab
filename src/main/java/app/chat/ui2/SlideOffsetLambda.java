package app.chat.ui2;

/**
 * The navigation bar's slide offsets (MainContent variant 0), R8 singletons: the bar slides in
 * from and out to its full height below (offsetY = fullHeight).
 */
public final class SlideOffsetLambda extends z6.k implements y6.c_2 {
    public static final SlideOffsetLambda slideIn = new SlideOffsetLambda();
    public static final SlideOffsetLambda slideOut = new SlideOffsetLambda();

    private SlideOffsetLambda() {
        super(1);
    }

    @Override
    public final Object b(Object fullHeight) {
        return Integer.valueOf(((Number) fullHeight).intValue());
    }
}
