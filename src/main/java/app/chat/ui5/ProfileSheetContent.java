package app.chat.ui5;

/**
 * Composable singletons of the NFC profile-share overlay (ProfileHeaderLambda2), built once when
 * the class loads, like ColorKeys.
 */
public abstract class ProfileSheetContent {
    /** The overlay's close button. */
    public static final a0.a_2 dismissLabel = new a0.a_2(-1262408201, false, ColorToken.closeLabel);
}
