/*
 * Builds four a0.a_2 constants at class initialization, each with a distinct int literal and
 * false. All of them take their lambdas from ScreenLambdaTwo.
 */
package app.account;

public abstract class ComposableHolderRows {
    public static final a0.a_2 buttonContent;
    public static final a0.a_2 lambdaTwo;
    public static final a0.a_2 lambdaThree;
    public static final a0.a_2 lambdaFour;

    static {
        buttonContent = new a0.a_2(2108307095, false, ScreenLambdaTwo.buttonContent);
        lambdaTwo = new a0.a_2(30804160, false, ScreenLambdaTwo.rowsLambdaTwo);
        lambdaThree = new a0.a_2(-690115262, false, ScreenLambdaTwo.rowsLambdaThree);
        lambdaFour = new a0.a_2(1175673765, false, ScreenLambdaTwo.rowsLambdaFour);
    }
}
