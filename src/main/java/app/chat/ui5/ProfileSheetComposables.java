package app.chat.ui5;

/**
 * Composable singletons of the profile edit sheet (ProfileCustomizeSheet), built once when the
 * class loads, like ColorKeys.
 */
public abstract class ProfileSheetComposables {
    /** Labels of the gradient's two hex colour fields. */
    public static final a0.a_2 gradientStartLabel = new a0.a_2(-1769109536, false, ReactionsUpdate.gradientStartLabel);
    public static final a0.a_2 gradientEndLabel = new a0.a_2(-683812217, false, ProfileScreenContent.hexColorLabel);
    /** The secondary button (a new avatar) and the save button. */
    public static final a0.a_2 secondaryButtonContent = new a0.a_2(-1690804815, false, ColorToken.changePhotoLabel);
    public static final a0.a_2 saveButtonContent = new a0.a_2(2133310924, false, ColorToken.saveLabel);
}
