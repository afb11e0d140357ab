/*
 * Builds four a0.a_2 constants at class initialization, each with a distinct int literal and
 * false. lambdaOne reads ScreenLambda and the other three read ScreenLambdaTwo.
 */
package app.account;

public abstract class NotificationComposables {
    public static final a0.a_2 lambdaOne;
    public static final a0.a_2 lambdaTwo;
    public static final a0.a_2 lambdaThree;
    public static final a0.a_2 lambdaFour;

    static {
        lambdaOne = new a0.a_2(753952457, false, ScreenLambda.notificationLambdaOne);
        lambdaTwo = new a0.a_2(1215405483, false, ScreenLambdaTwo.notificationLambdaTwo);
        lambdaThree = new a0.a_2(90259511, false, ScreenLambdaTwo.notificationLambdaThree);
        lambdaFour = new a0.a_2(-1984832201, false, ScreenLambdaTwo.notificationLambdaFour);
    }
}
