package app.chat.ui5;

/**
 * Composable singletons of the own profile's body (ProfileScreenContent3) and of its pinned-track
 * card (PinnedTrackCard variant 0), built once when the class loads, like ColorKeys.
 */
public abstract class ProfileScreenContent3Lambda {
    /** The note in the pinned track's icon box. */
    public static final a0.a_2 trackIconContent = new a0.a_2(-893749139, false, ProfileScreenContent.noteEmoji);
    /** The KMUSIC badge at the pinned track's end. */
    public static final a0.a_2 trackBadgeContent = new a0.a_2(1436911177, false, ProfileScreenContent.kmusicLabel);
    /** The primary button, which opens the edit sheet. */
    public static final a0.a_2 primaryButtonContent = new a0.a_2(-688755971, false, ColorToken.editProfileButton);
    /** The outlined button, which logs the account out. */
    public static final a0.a_2 outlinedButtonContent = new a0.a_2(-156100179, false, ColorToken.logoutButton);
}
