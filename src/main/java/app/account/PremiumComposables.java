package app.account;

/**
 * Composable singletons of the premium card (app.chat.ui5.ProfileScreenContent2), built once when
 * the class loads, like app.chat.ui5.ColorKeys.
 */
public abstract class PremiumComposables {
    /** The card's subscribe button label. */
    public static final a0.a_2 lambdaThree = new a0.a_2(-1553913795, false, app.chat.ui5.ColorToken.subscribeLabel);
}
