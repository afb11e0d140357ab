/*
 * Provides six shared instances, all built with arity 0, that differ only in version. For every
 * version, c() returns l6.n_2.a.
 */
package app.account;

public final class EmptyLambda extends z6.k implements y6.a_2 {
    public static final EmptyLambda slot0;
    public static final EmptyLambda slot1;
    public static final EmptyLambda slot2;
    public static final EmptyLambda slot3;
    public static final EmptyLambda slot4;
    public static final EmptyLambda slot5;
    /**
     * Selects the switch case in c(). The static instances use 0 through 5, and all of them reach
     * the same result.
     */
    public final int version;

    static {
        EmptyLambda first = new EmptyLambda(0, 0);
        slot0 = first;
        EmptyLambda second = new EmptyLambda(0, 1);
        slot1 = second;
        EmptyLambda third = new EmptyLambda(0, 2);
        slot2 = third;
        EmptyLambda fourth = new EmptyLambda(0, 3);
        slot3 = fourth;
        EmptyLambda fifth = new EmptyLambda(0, 4);
        slot4 = fifth;
        EmptyLambda sixth = new EmptyLambda(0, 5);
        slot5 = sixth;
    }

    public EmptyLambda(int arity, int version) {
        super(arity);
        this.version = version;
    }

    /**
     * Every case returns the same l6.n_2.a, including default for versions outside 0 to 4. So
     * slot5, or any other version, behaves exactly like slot0.
     */
    @Override
    public final Object c() {
        switch (this.version) {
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
            default:
                return l6.n_2.a;
        }
    }
}
