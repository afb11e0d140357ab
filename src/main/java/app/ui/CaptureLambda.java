package app.ui;

/**
 * One-argument lambda over a captured format string: kinds 19 and 20 format their argument with
 * it (the status and action lines of the other user's profile).
 */
public final class CaptureLambda extends z6.k implements y6.c_2 {
    public final String format;
    public final int kind;

    public CaptureLambda(String format, int kind) {
        super(1);
        this.format = format;
        this.kind = kind;
    }

    @Override
    public final Object b(Object arg) {
        return String.format(format, arg);
    }
}
