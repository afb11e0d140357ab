package formatting;

/**
 * One-argument text formatter. Kind 10, the only kind built in the tree (ComposeUtils.TagEditDialog's
 * sheet title), puts the argument into the format string's "%s".
 */
public final class StringLambda extends z6.k implements y6.c_2 {
    public final String format;
    public final int kind;

    public StringLambda(String format, int kind) {
        super(1);
        this.format = format;
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        return String.format(format, obj);
    }
}
