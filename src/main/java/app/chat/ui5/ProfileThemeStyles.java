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
        // No two fields in this class share a key.
        bodySmall = new a0.a_2(-1881411026, false, ProfileScreenContent.headerLabel);
        labelSmall = new a0.a_2(-955733260, false, ProfileScreenContent.labelSmall);
        titleSmall = new a0.a_2(-1146757997, false, ProfileScreenContent.titleSmall);
        headlineSmall = new a0.a_2(1089315609, false, ProfileScreenContent.headlineSmall);
        displaySmall = new a0.a_2(490863248, false, ProfileScreenContent.displaySmall);
        caption2 = new a0.a_2(-1323852701, false, ProfileScreenContent.caption2);
        // Content comes from either ProfileScreenContent or ColorToken, chosen per field. Moving a
        // field to the other source changes which object it wraps, even when the member name is
        // the same.
        // The boolean argument is false for every entry in both style classes.
        onPrimary = new a0.a_2(-2141970728, false, ColorToken.onPrimary);
        onSecondary = new a0.a_2(1118849332, false, ColorToken.onSecondary);
        onSurface = new a0.a_2(-1125495939, false, ColorToken.onSurface);
        onBackground = new a0.a_2(-1953983065, false, ColorToken.onBackground);
        onError = new a0.a_2(-1740201740, false, ProfileScreenContent.onError);
        outline = new a0.a_2(-1316189187, false, ProfileScreenContent.outline);
        surfaceVariant = new a0.a_2(889744546, false, ProfileScreenContent.surfaceVariant);
        primaryContainer = new a0.a_2(2048476279, false, ColorToken.primaryContainer);
        secondaryContainer = new a0.a_2(1421422108, false, ColorToken.secondaryContainer);
        tertiary = new a0.a_2(861347563, false, ColorToken.tertiary);
        errorContainer = new a0.a_2(-1174464208, false, ProfileScreenContent.errorContainer);
        inverseSurface = new a0.a_2(-699027839, false, ProfileScreenContent.inverseSurface);
        inversePrimary = new a0.a_2(-1433337109, false, ProfileScreenContent.inversePrimary);
        scrim = new a0.a_2(668527948, false, ColorToken.scrim);
        shadow = new a0.a_2(215272295, false, ProfileScreenContent.shadow);
    }
}
