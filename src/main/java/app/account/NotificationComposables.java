package app.account;

/**
 * Holds four a0.a_2 values built once when the class initializes. Each wraps a static body with
 * its own int literal and false.
 */
public abstract class NotificationComposables {
    public static final a0.a_2 lambdaOne;
    public static final a0.a_2 lambdaTwo;
    public static final a0.a_2 lambdaThree;
    public static final a0.a_2 lambdaFour;

    static {
        ScreenLambda body = ScreenLambda.notificationLambdaOne;
        lambdaOne = new a0.a_2(753952457, false, body);
        ScreenLambdaTwo body2 = ScreenLambdaTwo.notificationLambdaTwo;
        lambdaTwo = new a0.a_2(1215405483, false, body2);
        ScreenLambdaTwo body3 = ScreenLambdaTwo.notificationLambdaThree;
        lambdaThree = new a0.a_2(90259511, false, body3);
        ScreenLambdaTwo body4 = ScreenLambdaTwo.notificationLambdaFour;
        lambdaFour = new a0.a_2(-1984832201, false, body4);
    }
}
