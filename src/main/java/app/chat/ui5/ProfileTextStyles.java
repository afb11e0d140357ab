package app.chat.ui5;

/**
 * Shared style entries, each built once when the class loads and reused by every caller. For
 * example, the edit button in ProfileHeaderLambda takes caption.
 */
public abstract class ProfileTextStyles {
    public static final a0.a_2 bodyLarge;
    public static final a0.a_2 bodyMedium;
    public static final a0.a_2 buttonText;
    public static final a0.a_2 caption;
    public static final a0.a_2 codeText;
    public static final a0.a_2 displayText;
    public static final a0.a_2 headline;
    public static final a0.a_2 labelLarge;
    public static final a0.a_2 labelMedium;
    public static final a0.a_2 overline;
    public static final a0.a_2 subtitle;
    public static final a0.a_2 titleLarge;
    public static final a0.a_2 titleMedium;
    /** The pinned track's icon and badge in PinnedTrackCard's other variant: the same contents as ProfileScreenContent3Lambda's. */
    public static final a0.a_2 trackIconContent = new a0.a_2(1167975371, false, ProfileScreenContent.noteEmoji);
    public static final a0.a_2 trackBadgeContent = new a0.a_2(925861547, false, ProfileScreenContent.kmusicLabel);

    static {
        // Each entry takes a fixed int key, false, and a content value from ReactionsUpdate,
        // ColorToken or ProfileScreenContent. Keep each key with its own field when reordering.
        ReactionsUpdate titleLargeContent = ReactionsUpdate.titleLarge;
        titleLarge = new a0.a_2(-259841064, false, titleLargeContent);
        ReactionsUpdate titleMediumContent = ReactionsUpdate.titleMedium;
        titleMedium = new a0.a_2(-2124385081, false, titleMediumContent);
        ColorToken bodyLargeToken = ColorToken.bodyLarge;
        bodyLarge = new a0.a_2(-214675185, false, bodyLargeToken);
        ReactionsUpdate bodyMediumContent = ReactionsUpdate.bodyMedium;
        bodyMedium = new a0.a_2(-220818423, false, bodyMediumContent);
        ReactionsUpdate labelLargeContent = ReactionsUpdate.labelLarge;
        labelLarge = new a0.a_2(109744498, false, labelLargeContent);
        ColorToken labelMediumToken = ColorToken.labelMedium;
        labelMedium = new a0.a_2(1640859025, false, labelMediumToken);
        ReactionsUpdate captionContent = ReactionsUpdate.caption;
        caption = new a0.a_2(-1706097739, false, captionContent);
        ReactionsUpdate buttonTextContent = ReactionsUpdate.buttonText;
        buttonText = new a0.a_2(-1081187457, false, buttonTextContent);
        // overline is backed by ProfileScreenContent.hexColorLabel, not by a member of the same
        // name.
        ProfileScreenContent overlineContent = ProfileScreenContent.hexColorLabel;
        overline = new a0.a_2(-366529866, false, overlineContent);
        ColorToken subtitleToken = ColorToken.subtitle;
        subtitle = new a0.a_2(-616109641, false, subtitleToken);
        ColorToken headlineToken = ColorToken.headline;
        headline = new a0.a_2(-610997627, false, headlineToken);
        ColorToken displayTextToken = ColorToken.displayText;
        displayText = new a0.a_2(-271019517, false, displayTextToken);
        ColorToken codeTextToken = ColorToken.codeText;
        codeText = new a0.a_2(-1647451699, false, codeTextToken);
    }
}
