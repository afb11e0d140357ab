package app.account;

/**
 * Fourteen a0.a_2 values built once at class initialization, mixing bodies from ScreenLambda and
 * ScreenLambdaTwo. Each gets a distinct int literal and false.
 */
public abstract class ComposableHolderCategories {
    public static final a0.a_2 lambdaOne;
    public static final a0.a_2 lambdaTwo;
    public static final a0.a_2 lambdaThree;
    public static final a0.a_2 iconTileContent;
    public static final a0.a_2 connectedButtonContent;
    public static final a0.a_2 disconnectedButtonContent;
    public static final a0.a_2 lambdaSeven;
    public static final a0.a_2 grantButtonContent;
    public static final a0.a_2 lambdaNine;
    public static final a0.a_2 lambdaTen;
    public static final a0.a_2 lambdaEleven;
    public static final a0.a_2 lambdaTwelve;
    public static final a0.a_2 lambdaThirteen;
    public static final a0.a_2 lambdaFourteen;

    static {
        // Field n always takes the body numbered n. The source class switches between ScreenLambda
        // and ScreenLambdaTwo, so check which one holds a body before moving it.
        ScreenLambda body = ScreenLambda.categoriesLambdaOne;
        lambdaOne = new a0.a_2(-511648610, false, body);
        ScreenLambda body2 = ScreenLambda.categoriesLambdaTwo;
        lambdaTwo = new a0.a_2(-604657091, false, body2);
        ScreenLambda body3 = ScreenLambda.categoriesLambdaThree;
        lambdaThree = new a0.a_2(-766727070, false, body3);
        ScreenLambdaTwo body4 = ScreenLambdaTwo.iconTileContent;
        iconTileContent = new a0.a_2(1459638694, false, body4);
        ScreenLambdaTwo body5 = ScreenLambdaTwo.connectedButtonContent;
        connectedButtonContent = new a0.a_2(115444543, false, body5);
        ScreenLambdaTwo body6 = ScreenLambdaTwo.disconnectedButtonContent;
        disconnectedButtonContent = new a0.a_2(473423236, false, body6);
        ScreenLambda body7 = ScreenLambda.categoriesLambdaSeven;
        lambdaSeven = new a0.a_2(631455540, false, body7);
        ScreenLambdaTwo body8 = ScreenLambdaTwo.grantButtonContent;
        grantButtonContent = new a0.a_2(488730152, false, body8);
        ScreenLambdaTwo body9 = ScreenLambdaTwo.categoriesLambdaNine;
        lambdaNine = new a0.a_2(-1862775022, false, body9);
        ScreenLambdaTwo body10 = ScreenLambdaTwo.categoriesLambdaTen;
        lambdaTen = new a0.a_2(-1195393132, false, body10);
        ScreenLambda body11 = ScreenLambda.categoriesLambdaEleven;
        lambdaEleven = new a0.a_2(719381849, false, body11);
        ScreenLambda body12 = ScreenLambda.categoriesLambdaTwelve;
        lambdaTwelve = new a0.a_2(-1094410854, false, body12);
        ScreenLambda body13 = ScreenLambda.categoriesLambdaThirteen;
        lambdaThirteen = new a0.a_2(2116750938, false, body13);
        ScreenLambda body14 = ScreenLambda.categoriesLambdaFourteen;
        lambdaFourteen = new a0.a_2(2024715228, false, body14);
    }
}
