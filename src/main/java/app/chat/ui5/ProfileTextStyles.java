/*
 * Static a0.a_2 holders, each pairing a fixed integer key with a content member of
 * ReactionsUpdate, ColorToken or ProfileScreenContent. ProfileHeaderLambda reads caption from here
 * for its edit control. No key appears twice in this class.
 */
package app.chat.ui5;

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
    /**
     * These two are initialized with their declarations, so both are set before the static block
     * below runs.
     */
    public static final a0.a_2 trackBadgeContent = new a0.a_2(925861547, false, ProfileScreenContent.kmusicLabel);

    static {
        titleLarge = new a0.a_2(-259841064, false, ReactionsUpdate.titleLarge);
        titleMedium = new a0.a_2(-2124385081, false, ReactionsUpdate.titleMedium);
        // bodyLarge, labelMedium, subtitle, headline, displayText and codeText wrap ColorToken
        // members; most of the others wrap ReactionsUpdate ones.
        bodyLarge = new a0.a_2(-214675185, false, ColorToken.bodyLarge);
        bodyMedium = new a0.a_2(-220818423, false, ReactionsUpdate.bodyMedium);
        labelLarge = new a0.a_2(109744498, false, ReactionsUpdate.labelLarge);
        labelMedium = new a0.a_2(1640859025, false, ColorToken.labelMedium);
        caption = new a0.a_2(-1706097739, false, ReactionsUpdate.caption);
        buttonText = new a0.a_2(-1081187457, false, ReactionsUpdate.buttonText);
        // overline wraps ProfileScreenContent.hexColorLabel, not a member named overline.
        overline = new a0.a_2(-366529866, false, ProfileScreenContent.hexColorLabel);
        subtitle = new a0.a_2(-616109641, false, ColorToken.subtitle);
        headline = new a0.a_2(-610997627, false, ColorToken.headline);
        displayText = new a0.a_2(-271019517, false, ColorToken.displayText);
        codeText = new a0.a_2(-1647451699, false, ColorToken.codeText);
    }
}
