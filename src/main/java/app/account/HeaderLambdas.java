package app.account;

/**
 * Each field wraps a shared AuthLambda constant, and what it renders comes from that constant.
 */
public abstract class HeaderLambdas {
    public static final a0.a_2 headerLambda;
    public static final a0.a_2 footerLambda;
    public static final a0.a_2 trailingLambda;

    static {
        AuthLambda authLambda = AuthLambda.EMPTY_CONTENT;
        headerLambda = new a0.a_2(-861229257, false, authLambda);
        AuthLambda authLambda2 = AuthLambda.DEFAULT_CONTENT;
        footerLambda = new a0.a_2(-512284778, false, authLambda2);
        AuthLambda authLambda3 = AuthLambda.FALLBACK_CONTENT;
        trailingLambda = new a0.a_2(707739608, false, authLambda3);
    }
}
