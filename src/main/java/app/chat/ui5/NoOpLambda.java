/*
 * Seven shared zero-argument callbacks, variants 0 to 6, whose c() does nothing but return
 * l6.n_2.a whatever the variant.
 */
package app.chat.ui5;

public final class NoOpLambda extends z6.k implements y6.a_2 {
    public static final NoOpLambda NO_OP_0;
    public static final NoOpLambda NO_OP_1;
    public static final NoOpLambda NO_OP_2;
    public static final NoOpLambda NO_OP_3;
    public static final NoOpLambda NO_OP_4;
    public static final NoOpLambda NO_OP_5;
    public static final NoOpLambda NO_OP_6;
    public final int variant;

    static {
        // Every shared instance passes the same 0 to the superclass constructor and differs only
        // in variant.
        int i = 0;
        NO_OP_0 = new NoOpLambda(i, 0);
        NO_OP_1 = new NoOpLambda(i, 1);
        NO_OP_2 = new NoOpLambda(i, 2);
        NO_OP_3 = new NoOpLambda(i, 3);
        NO_OP_4 = new NoOpLambda(i, 4);
        NO_OP_5 = new NoOpLambda(i, 5);
        NO_OP_6 = new NoOpLambda(i, 6);
    }

    public NoOpLambda(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object c() {
        // All branches return the same value, so variant never changes the result; an instance
        // made through the public constructor with a variant outside 0 to 6 behaves the same.
        switch (this.variant) {
            case 0:
                return l6.n_2.a;
            case 1:
                return l6.n_2.a;
            case 2:
                return l6.n_2.a;
            case 3:
                return l6.n_2.a;
            case 4:
                return l6.n_2.a;
            case 5:
                return l6.n_2.a;
            default:
                return l6.n_2.a;
        }
    }
}
