package app.chat.ui5;

/**
 * Second set of shared entries, built the same way as ProfileTextStyles. Each field holds one
 * instance created at class load, and every field is final, so none is reassigned.
 */
public abstract class ProfileThemeStyles {
    public static final a0.a_2 bodySmall;
    public static final a0.a_2 caption2;
    public static final a0.a_2 displaySmall;
    public static final a0.a_2 errorContainer;
    public static final a0.a_2 headlineSmall;
    public static final a0.a_2 inverseSurface;
    public static final a0.a_2 labelSmall;
    public static final a0.a_2 onBackground;
    public static final a0.a_2 onError;
    public static final a0.a_2 onPrimary;
    public static final a0.a_2 onSecondary;
    public static final a0.a_2 onSurface;
    public static final a0.a_2 outline;
    public static final a0.a_2 primaryContainer;
    public static final a0.a_2 scrim;
    public static final a0.a_2 secondaryContainer;
    public static final a0.a_2 surfaceVariant;
    public static final a0.a_2 tertiary;
    public static final a0.a_2 titleSmall;
    public static final a0.a_2 inversePrimary;
    public static final a0.a_2 shadow;

    static {
        // bodySmall takes ProfileScreenContent.headerLabel. Every other field here reads a content
        // member with the same name as the field.
        ProfileScreenContent bodySmallContent = ProfileScreenContent.headerLabel;
        // No two fields in this class share a key.
        bodySmall = new a0.a_2(-1881411026, false, bodySmallContent);
        ProfileScreenContent labelSmallContent = ProfileScreenContent.labelSmall;
        labelSmall = new a0.a_2(-955733260, false, labelSmallContent);
        ProfileScreenContent titleSmallContent = ProfileScreenContent.titleSmall;
        titleSmall = new a0.a_2(-1146757997, false, titleSmallContent);
        ProfileScreenContent headlineSmallContent = ProfileScreenContent.headlineSmall;
        headlineSmall = new a0.a_2(1089315609, false, headlineSmallContent);
        ProfileScreenContent displaySmallContent = ProfileScreenContent.displaySmall;
        displaySmall = new a0.a_2(490863248, false, displaySmallContent);
        ProfileScreenContent caption2Content = ProfileScreenContent.caption2;
        caption2 = new a0.a_2(-1323852701, false, caption2Content);
        // Content comes from either ProfileScreenContent or ColorToken, chosen per field. Moving a
        // field to the other source changes which object it wraps, even when the member name is
        // the same.
        ColorToken onPrimaryContent = ColorToken.onPrimary;
        // The boolean argument is false for every entry in both style classes.
        onPrimary = new a0.a_2(-2141970728, false, onPrimaryContent);
        ColorToken onSecondaryContent = ColorToken.onSecondary;
        onSecondary = new a0.a_2(1118849332, false, onSecondaryContent);
        ColorToken onSurfaceContent = ColorToken.onSurface;
        onSurface = new a0.a_2(-1125495939, false, onSurfaceContent);
        ColorToken onBackgroundContent = ColorToken.onBackground;
        onBackground = new a0.a_2(-1953983065, false, onBackgroundContent);
        ProfileScreenContent onErrorContent = ProfileScreenContent.onError;
        onError = new a0.a_2(-1740201740, false, onErrorContent);
        ProfileScreenContent outlineContent = ProfileScreenContent.outline;
        outline = new a0.a_2(-1316189187, false, outlineContent);
        ProfileScreenContent surfaceVariantContent = ProfileScreenContent.surfaceVariant;
        surfaceVariant = new a0.a_2(889744546, false, surfaceVariantContent);
        ColorToken primaryContainerContent = ColorToken.primaryContainer;
        primaryContainer = new a0.a_2(2048476279, false, primaryContainerContent);
        ColorToken secondaryContainerContent = ColorToken.secondaryContainer;
        secondaryContainer = new a0.a_2(1421422108, false, secondaryContainerContent);
        ColorToken tertiaryContent = ColorToken.tertiary;
        tertiary = new a0.a_2(861347563, false, tertiaryContent);
        ProfileScreenContent errorContainerContent = ProfileScreenContent.errorContainer;
        errorContainer = new a0.a_2(-1174464208, false, errorContainerContent);
        ProfileScreenContent inverseSurfaceContent = ProfileScreenContent.inverseSurface;
        inverseSurface = new a0.a_2(-699027839, false, inverseSurfaceContent);
        ProfileScreenContent inversePrimaryContent = ProfileScreenContent.inversePrimary;
        inversePrimary = new a0.a_2(-1433337109, false, inversePrimaryContent);
        ColorToken scrimContent = ColorToken.scrim;
        scrim = new a0.a_2(668527948, false, scrimContent);
        ProfileScreenContent shadowContent = ProfileScreenContent.shadow;
        shadow = new a0.a_2(215272295, false, shadowContent);
    }
}
