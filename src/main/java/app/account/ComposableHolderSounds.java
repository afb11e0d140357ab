package app.account;

/**
 * Six a0.a_2 values built once at class initialization. Bodies three and four come from
 * ScreenLambdaTwo and the rest from ScreenLambda.
 */
public abstract class ComposableHolderSounds {
    public static final a0.a_2 lambdaOne;
    public static final a0.a_2 lambdaTwo;
    public static final a0.a_2 lambdaThree;
    public static final a0.a_2 lambdaFour;
    public static final a0.a_2 lambdaFive;
    public static final a0.a_2 lambdaSix;

    static {
        ScreenLambda body = ScreenLambda.soundsLambdaOne;
        lambdaOne = new a0.a_2(-2065500860, false, body);
        ScreenLambda body2 = ScreenLambda.soundsLambdaTwo;
        lambdaTwo = new a0.a_2(-1716556381, false, body2);
        ScreenLambdaTwo body3 = ScreenLambdaTwo.soundsLambdaThree;
        lambdaThree = new a0.a_2(1443009853, false, body3);
        ScreenLambdaTwo body4 = ScreenLambdaTwo.soundsLambdaFour;
        lambdaFour = new a0.a_2(-449892912, false, body4);
        ScreenLambda body5 = ScreenLambda.soundsLambdaFive;
        lambdaFive = new a0.a_2(-11872811, false, body5);
        ScreenLambda body6 = ScreenLambda.soundsLambdaSix;
        lambdaSix = new a0.a_2(1619507686, false, body6);
    }
}
