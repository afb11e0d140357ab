package app.profile;

/**
 * Composable singletons of the cache settings (app.chat.ui5.ViewHelpers.CacheSettingsContent),
 * built once when the class loads, like app.chat.ui5.ColorKeys.
 */
public abstract class u_2 {
    /** The clear button's label. */
    public static final a0.a_2 a = new a0.a_2(1530217937, false, app.chat.ui5.ColorToken.clearCacheLabel);
}
