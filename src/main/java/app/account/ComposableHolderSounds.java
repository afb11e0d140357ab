/*
 * Builds six a0.a_2 constants at class initialization, each with a distinct int literal and false.
 * lambdaThree and lambdaFour read their lambdas from ScreenLambdaTwo, and the other four read
 * ScreenLambda.
 */
package app.account;

public abstract class ComposableHolderSounds {
    public static final a0.a_2 lambdaOne;
    public static final a0.a_2 lambdaTwo;
    public static final a0.a_2 lambdaThree;
    public static final a0.a_2 lambdaFour;
    public static final a0.a_2 lambdaFive;
    public static final a0.a_2 lambdaSix;

    static {
        lambdaOne = new a0.a_2(-2065500860, false, ScreenLambda.soundsLambdaOne);
        lambdaTwo = new a0.a_2(-1716556381, false, ScreenLambda.soundsLambdaTwo);
        lambdaThree = new a0.a_2(1443009853, false, ScreenLambdaTwo.soundsLambdaThree);
        lambdaFour = new a0.a_2(-449892912, false, ScreenLambdaTwo.soundsLambdaFour);
        lambdaFive = new a0.a_2(-11872811, false, ScreenLambda.soundsLambdaFive);
        lambdaSix = new a0.a_2(1619507686, false, ScreenLambda.soundsLambdaSix);
    }
}
