/*
 * Holds one a0.a_2, built at class initialization from ScreenLambdaTwo.holderLambdaOne.
 */
package app.account;

public abstract class ComposableHolder {
    public static final a0.a_2 lambdaOne;

    static {
        lambdaOne = new a0.a_2(1584598450, false, ScreenLambdaTwo.holderLambdaOne);
    }
}
