package app.account;

/**
 * Seven a0.a_2 values built once at class initialization, each with a distinct int literal.
 * lambdaThree and scheduleLabel come from ScreenLambdaTwo and the others from ScreenLambda.
 */
public abstract class ComposableHolderBedtime {
    public static final a0.a_2 lambdaOne;
    public static final a0.a_2 lambdaTwo;
    public static final a0.a_2 lambdaThree;
    public static final a0.a_2 lambdaFour;
    public static final a0.a_2 lambdaFive;
    public static final a0.a_2 scheduleLabel;
    public static final a0.a_2 lambdaSeven;

    static {
        ScreenLambda body = ScreenLambda.bedtimeLambdaOne;
        lambdaOne = new a0.a_2(-2095009322, false, body);
        ScreenLambda body2 = ScreenLambda.bedtimeLambdaTwo;
        lambdaTwo = new a0.a_2(-118782248, false, body2);
        ScreenLambdaTwo body3 = ScreenLambdaTwo.bedtimeLambdaThree;
        lambdaThree = new a0.a_2(-1401271815, false, body3);
        ScreenLambda body4 = ScreenLambda.bedtimeLambdaFour;
        lambdaFour = new a0.a_2(18564503, false, body4);
        ScreenLambda body5 = ScreenLambda.bedtimeLambdaFive;
        lambdaFive = new a0.a_2(-1713373297, false, body5);
        ScreenLambdaTwo body6 = ScreenLambdaTwo.eraseKeyContent;
        scheduleLabel = new a0.a_2(-1530233232, false, body6);
        ScreenLambda body7 = ScreenLambda.bedtimeLambdaSeven;
        lambdaSeven = new a0.a_2(920286731, false, body7);
    }
}
