package app.account;

/**
 * Six a0.a_2 values are created once when the class initializes and then shared. All bodies come
 * from ScreenLambda, each paired with a distinct int literal and false.
 */
public abstract class PreviewComposables {
    public static final a0.a_2 lambdaOne;
    public static final a0.a_2 lambdaTwo;
    public static final a0.a_2 lambdaThree;
    public static final a0.a_2 lambdaFour;
    /** "API Token": the bot token field's label (app.ui.compose.SettingsScreenContent) */
    public static final a0.a_2 tokenLabel;
    public static final a0.a_2 lambdaSix;

    static {
        ScreenLambda body = ScreenLambda.previewLambdaOne;
        lambdaOne = new a0.a_2(1565969241, false, body);
        ScreenLambda body2 = ScreenLambda.previewLambdaTwo;
        lambdaTwo = new a0.a_2(2102644600, false, body2);

        ScreenLambda body3 = ScreenLambda.previewLambdaThree;
        lambdaThree = new a0.a_2(256516958, false, body3);
        ScreenLambda body4 = ScreenLambda.previewLambdaFour;
        lambdaFour = new a0.a_2(1406349245, false, body4);
        ScreenLambda body5 = ScreenLambda.previewLambdaFive;
        tokenLabel = new a0.a_2(-918636924, false, body5);
        ScreenLambda body6 = ScreenLambda.previewLambdaSix;
        lambdaSix = new a0.a_2(59493540, false, body6);
    }
}
