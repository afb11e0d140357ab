/*
 * Builds six a0.a_2 constants at class initialization, each with a distinct int literal and false.
 * All of them read their lambdas from ScreenLambda.
 */
package app.account;

public abstract class PreviewComposables {
    public static final a0.a_2 lambdaOne;
    public static final a0.a_2 lambdaTwo;
    public static final a0.a_2 lambdaThree;
    public static final a0.a_2 lambdaFour;
    /** "API Token": the bot token field's label (app.ui.compose.SettingsScreenContent) */
    public static final a0.a_2 tokenLabel;
    public static final a0.a_2 lambdaSix;

    static {
        lambdaOne = new a0.a_2(1565969241, false, ScreenLambda.previewLambdaOne);
        lambdaTwo = new a0.a_2(2102644600, false, ScreenLambda.previewLambdaTwo);

        lambdaThree = new a0.a_2(256516958, false, ScreenLambda.previewLambdaThree);
        lambdaFour = new a0.a_2(1406349245, false, ScreenLambda.previewLambdaFour);
        // The field name differs from its source: tokenLabel takes ScreenLambda.previewLambdaFive.
        tokenLabel = new a0.a_2(-918636924, false, ScreenLambda.previewLambdaFive);
        lambdaSix = new a0.a_2(59493540, false, ScreenLambda.previewLambdaSix);
    }
}
