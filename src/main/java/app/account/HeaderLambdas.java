/*
 * Holds three shared a0.a_2 wrappers, built once in the static block, around AuthLambda's empty,
 * default and fallback content bodies.
 */
package app.account;

public abstract class HeaderLambdas {
    public static final a0.a_2 headerLambda;
    public static final a0.a_2 footerLambda;
    public static final a0.a_2 trailingLambda;

    static {
        headerLambda = new a0.a_2(-861229257, false, AuthLambda.EMPTY_CONTENT);
        footerLambda = new a0.a_2(-512284778, false, AuthLambda.DEFAULT_CONTENT);
        trailingLambda = new a0.a_2(707739608, false, AuthLambda.FALLBACK_CONTENT);
    }
}
