/*
 * Builds seven a0.a_2 constants at class initialization, each with its own int literal and false.
 * Six read ScreenLambdaTwo; lambdaFive reads ScreenLambda.
 */
package app.account;

public abstract class ComposableHolderOptions {
    public static final a0.a_2 lambdaOne;
    public static final a0.a_2 lambdaTwo;
    public static final a0.a_2 lambdaThree;
    public static final a0.a_2 lambdaFour;
    public static final a0.a_2 lambdaFive;
    public static final a0.a_2 lambdaSix;
    /** The gift-code field's label: read as lambdaEight (compose.ComposeLambda); the holder's seventh slot is not in the tree. */
    public static final a0.a_2 lambdaEight;

    static {
        lambdaOne = new a0.a_2(1918245805, false, ScreenLambdaTwo.optionsLambdaOne);
        lambdaTwo = new a0.a_2(-1594502412, false, ScreenLambdaTwo.optionsLambdaTwo);
        lambdaThree = new a0.a_2(976684134, false, ScreenLambdaTwo.optionsLambdaThree);
        lambdaFour = new a0.a_2(-1771035485, false, ScreenLambdaTwo.optionsLambdaFour);
        lambdaFive = new a0.a_2(1693824476, false, ScreenLambda.optionsLambdaFive);
        lambdaSix = new a0.a_2(-544887630, false, ScreenLambdaTwo.optionsLambdaSix);
        // Its int literal is exactly one above lambdaSix's, so the two literals differ by one.
        lambdaEight = new a0.a_2(-544887629, false, ScreenLambdaTwo.optionsLambdaEight);
    }
}
