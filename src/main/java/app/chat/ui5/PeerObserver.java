package app.chat.ui5;

/**
 * Composable singletons of the profile screens, built once when the class loads, like ColorKeys.
 * The gift entry of another user's profile shows ProfileScreenContent.promoText in its surface,
 * whose icon box shows promoHeader.
 */
public abstract class PeerObserver {
    /** The gift entry's surface content (ChatInfoItemLambda case 0). */
    public static final a0.a_2 contentLambda = new a0.a_2(-397018966, false, ProfileScreenContent.promoText);
    /** The icon inside the gift entry's 42 surface (ProfileScreenContent case 10). */
    public static final a0.a_2 surfaceContent = new a0.a_2(-952725182, false, ProfileScreenContent.promoHeader);
    /** The report entry's button content (ChatInfoItemLambda case 1). */
    public static final a0.a_2 trailingLambda = new a0.a_2(-318326471, false, ColorToken.reportButton);
    /** The moderation button of a frozen user. */
    public static final a0.a_2 headerShape = new a0.a_2(-462894434, false, ColorToken.unfreezeButton);
    /** The moderation button of a user who is not frozen. */
    public static final a0.a_2 sectionShape = new a0.a_2(1475107698, false, ColorToken.moderationButton);
    /** The media_tabs entry of another user's profile (UserProfileLazyContent). */
    public static final a0.a_2 mediaTabs = new a0.a_2(-1914888820, false, ColorToken.mediaTabs);
}
