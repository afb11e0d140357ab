/*
 * Provides two shared one-argument instances. Their b casts the argument to String, passes it to
 * z6.j_2.f under the name "it", and returns l6.n_2.a.
 */
package app.chat.ui5;

// Both variants only check that the argument is not null.
public final class StringCheckLambda extends z6.k implements y6.c_2 {

    /**
     * Holds variant 1, whose b takes the same steps as variant 0.
     */
    public static final StringCheckLambda nonEmptyCheck;

    public static final StringCheckLambda nonNullCheck;

    public final int variant;

    static {
        StringCheckLambda nonNull = new StringCheckLambda(1, 0);
        nonNullCheck = nonNull;
        StringCheckLambda nonEmpty = new StringCheckLambda(1, 1);
        nonEmptyCheck = nonEmpty;
    }

    public StringCheckLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.variant) {
            case 0:
                // An argument that is not a String fails at this cast with ClassCastException,
                // before z6.j_2.f runs.
                String it = (String) obj;
                z6.j_2.f(it, "it");
                return l6.n_2.a;
            default:
                String it2 = (String) obj;
                z6.j_2.f(it2, "it");
                return l6.n_2.a;
        }
    }
}
