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
        lambdaOne = new a0.a_2(-2095009322, false, ScreenLambda.bedtimeLambdaOne);
        lambdaTwo = new a0.a_2(-118782248, false, ScreenLambda.bedtimeLambdaTwo);
        lambdaThree = new a0.a_2(-1401271815, false, ScreenLambdaTwo.bedtimeLambdaThree);
        lambdaFour = new a0.a_2(18564503, false, ScreenLambda.bedtimeLambdaFour);
        lambdaFive = new a0.a_2(-1713373297, false, ScreenLambda.bedtimeLambdaFive);
        scheduleLabel = new a0.a_2(-1530233232, false, ScreenLambdaTwo.eraseKeyContent);
        lambdaSeven = new a0.a_2(920286731, false, ScreenLambda.bedtimeLambdaSeven);
    }
}
