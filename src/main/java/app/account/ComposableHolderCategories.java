/*
 * Builds fourteen a0.a_2 constants once, when the class is initialized. Each gets a distinct int
 * literal, the flag false and a lambda read from ScreenLambda or ScreenLambdaTwo. After that the
 * fields are final, so every caller shares the same instances.
 */
package app.account;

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
        // Each right-hand field is read at this moment, so ScreenLambda and ScreenLambdaTwo are
        // initialized before any of these constants exist.
        lambdaOne = new a0.a_2(-511648610, false, ScreenLambda.categoriesLambdaOne);
        lambdaTwo = new a0.a_2(-604657091, false, ScreenLambda.categoriesLambdaTwo);
        lambdaThree = new a0.a_2(-766727070, false, ScreenLambda.categoriesLambdaThree);
        // The four named slots (iconTileContent, the two button contents and grantButtonContent)
        // take their same-named lambdas from ScreenLambdaTwo. Of the numbered slots, all but
        // lambdaNine and lambdaTen read ScreenLambda.
        iconTileContent = new a0.a_2(1459638694, false, ScreenLambdaTwo.iconTileContent);
        connectedButtonContent = new a0.a_2(115444543, false, ScreenLambdaTwo.connectedButtonContent);
        disconnectedButtonContent = new a0.a_2(473423236, false, ScreenLambdaTwo.disconnectedButtonContent);
        lambdaSeven = new a0.a_2(631455540, false, ScreenLambda.categoriesLambdaSeven);
        grantButtonContent = new a0.a_2(488730152, false, ScreenLambdaTwo.grantButtonContent);
        lambdaNine = new a0.a_2(-1862775022, false, ScreenLambdaTwo.categoriesLambdaNine);
        lambdaTen = new a0.a_2(-1195393132, false, ScreenLambdaTwo.categoriesLambdaTen);
        lambdaEleven = new a0.a_2(719381849, false, ScreenLambda.categoriesLambdaEleven);
        lambdaTwelve = new a0.a_2(-1094410854, false, ScreenLambda.categoriesLambdaTwelve);
        lambdaThirteen = new a0.a_2(2116750938, false, ScreenLambda.categoriesLambdaThirteen);
        lambdaFourteen = new a0.a_2(2024715228, false, ScreenLambda.categoriesLambdaFourteen);
    }
}
