/*
 * Defines the colour constants and the eleven built-in ChatThemePalette instances, and maps a
 * theme name to one of them. Swatch01–24 get their values in field initializers. Swatch25–44, the
 * themes and the later colours are blank finals set in the static block, which Java runs after
 * those initializers in text order. The themes must therefore be built after Swatch25–28 are
 * assigned. themeByName falls back to DefaultTheme for any name it does not know, and
 * contentColorFor picks a foreground colour from a background's luminance. The first use of the
 * class, for example from ThemeSupplier, runs the whole static block once.
 */
package app.chat.theme;

import graphics.ColorFactory;
import graphics.Color2;

/**
 * All built-in chat themes and their base colours.
 */
public abstract class ChatThemes {

    // ── Base palette ────────────────────────────────────────────────────────
    public static final long Swatch01 = ColorFactory.fromArgb(4281036531L);
    /**
     * Swatch02, Swatch06 and Swatch10 share one literal, as do Swatch03 and Swatch16, Swatch07 and
     * Swatch20, and Swatch11 and Swatch24. Each is a separate field, so changing one leaves its
     * twins unchanged.
     */
    public static final long Swatch02 = ColorFactory.fromArgb(4294967295L);
    public static final long Swatch03 = ColorFactory.fromArgb(4292667135L);
    public static final long Swatch04 = ColorFactory.fromArgb(4278853447L);
    public static final long Swatch05 = ColorFactory.fromArgb(4283849868L);
    public static final long Swatch06 = ColorFactory.fromArgb(4294967295L);
    public static final long Swatch07 = ColorFactory.fromArgb(4292993528L);
    public static final long Swatch08 = ColorFactory.fromArgb(4279769651L);
    public static final long Swatch09 = ColorFactory.fromArgb(4286206617L);
    public static final long Swatch10 = ColorFactory.fromArgb(4294967295L);
    public static final long Swatch11 = ColorFactory.fromArgb(4294041083L);
    public static final long Swatch12 = ColorFactory.fromArgb(4281077570L);
    public static final long Swatch13 = ColorFactory.fromArgb(4289710079L);
    public static final long Swatch14 = ColorFactory.fromArgb(4278200668L);
    public static final long Swatch15 = ColorFactory.fromArgb(4279979163L);
    public static final long Swatch16 = ColorFactory.fromArgb(4292667135L);
    public static final long Swatch17 = ColorFactory.fromArgb(4291020008L);
    public static final long Swatch18 = ColorFactory.fromArgb(4281019980L);
    public static final long Swatch19 = ColorFactory.fromArgb(4282467428L);
    public static final long Swatch20 = ColorFactory.fromArgb(4292993528L);
    public static final long Swatch21 = ColorFactory.fromArgb(4292721141L);
    public static final long Swatch22 = ColorFactory.fromArgb(4282589788L);
    public static final long Swatch23 = ColorFactory.fromArgb(4284234358L);
    public static final long Swatch24 = ColorFactory.fromArgb(4294041083L);
    /**
     * Blank finals: the static block sets each one exactly once, and the compiler rejects any read
     * before that. Swatch25–28 become DefaultTheme's light and dark background and surface.
     */
    public static final long Swatch25;
    public static final long Swatch26;
    public static final long Swatch27;
    public static final long Swatch28;
    public static final long Swatch29;
    public static final long Swatch30;
    public static final long Swatch31;
    public static final long Swatch32;
    public static final long Swatch33;
    public static final long Swatch34;
    public static final long Swatch35;
    public static final long Swatch36;
    public static final long Swatch37;
    public static final long Swatch38;
    public static final long Swatch39;
    public static final long Swatch40;
    public static final long Swatch41;
    public static final long Swatch42;
    public static final long Swatch43;
    public static final long Swatch44;

    // ── Built-in themes ──────────────────────────────────────────────────────

    public static final ChatThemePalette DefaultTheme;
    /**
     * The static block builds each theme with the twelve ChatThemePalette arguments in field
     * order. themeByName returns these shared instances, so the same name always gives the same
     * object.
     */
    public static final ChatThemePalette BlueTheme;
    public static final ChatThemePalette PurpleTheme;
    public static final ChatThemePalette GreenTheme;
    public static final ChatThemePalette PeachTheme;
    public static final ChatThemePalette WineTheme;
    public static final ChatThemePalette CrimsonParadiseTheme;
    public static final ChatThemePalette MatchaLatteTheme;
    public static final ChatThemePalette CelestialTheme;
    public static final ChatThemePalette NightStarsTheme;
    public static final ChatThemePalette MilkyWayTheme;
    /**
     * These are set at the end of the static block, after every theme is built, so no theme
     * constructor above them could read them.
     */
    public static final long Swatch45;
    public static final long Swatch46;
    public static final long onlineIndicator;
    public static final long defaultAuraStart;
    public static final long defaultAuraEnd;
    public static final long Swatch50;

    /** Returns the palette for [themeName], defaulting to [DefaultTheme]. */
    public static ChatThemePalette themeByName(String themeName) {
        // A null name gets the same fallback as an unknown one. Checking null first matters
        // because a switch on a null String throws NullPointerException.
        if (themeName == null) return DefaultTheme;
        // Matching uses String.equals, so it is exact and case-sensitive, with snake_case keys for
        // multi-word themes. For example, "night_stars" returns NightStarsTheme, while
        // "Night_Stars" or "night stars" reaches the default branch.
        switch (themeName) {
            case "blue":       return BlueTheme;
            case "purple":     return PurpleTheme;
            case "green":      return GreenTheme;
            case "peach":      return PeachTheme;
            case "wine":       return WineTheme;
            case "crimson_paradise": return CrimsonParadiseTheme;
            case "matcha_latte":     return MatchaLatteTheme;
            case "celestial":        return CelestialTheme;
            case "night_stars":      return NightStarsTheme;
            case "milky_way":        return MilkyWayTheme;
            // Any other name, including the empty string or a misspelling, yields DefaultTheme, so
            // callers get a palette instead of an error.
            default:                 return DefaultTheme;
        }
    }

    /** Returns a dark colour for light backgrounds and white for dark ones. */
    public static long contentColorFor(long background) {
        // A luminance strictly above 0.45 picks the first constant; 0.45 itself or lower picks the
        // one marked white. A background at 0.5 therefore gets the first colour, and one at 0.3
        // gets white.
        return ColorFactory.fromArgb(ColorFactory.luminance(background) > 0.45f
                ? 4279243546L
                : 4294967295L);  // white
    }

    static {
        // These must be assigned before the theme constructors, because DefaultTheme passes in
        // Swatch25–28. Moving those constructors above these lines would fail to compile.
        Swatch25 = ColorFactory.fromArgb(4294441470L);
        Swatch26 = ColorFactory.fromArgb(4279243800L);
        Swatch27 = ColorFactory.fromArgb(4294967295L);
        Swatch28 = ColorFactory.fromArgb(4279704610L);
        Swatch29 = ColorFactory.fromArgb(4293389299L);
        Swatch30 = ColorFactory.fromArgb(4280494643L);
        Swatch31 = ColorFactory.fromArgb(4279374871L);
        Swatch32 = ColorFactory.fromArgb(4283455588L);
        Swatch33 = ColorFactory.fromArgb(4293323247L);
        Swatch34 = ColorFactory.fromArgb(4289903818L);
        Swatch35 = ColorFactory.fromArgb(4291350491L);
        Swatch36 = ColorFactory.fromArgb(4282008142L);
        Swatch37 = ColorFactory.fromArgb(4292994799L);
        Swatch38 = ColorFactory.fromArgb(4280955195L);
        Swatch39 = ColorFactory.fromArgb(4289930782L);
        Swatch40 = ColorFactory.fromArgb(4294761174L);
        Swatch41 = ColorFactory.fromArgb(4282453515L);
        Swatch42 = ColorFactory.fromArgb(4294948011L);
        Swatch43 = ColorFactory.fromArgb(4287372568L);
        Swatch44 = ColorFactory.fromArgb(4294957782L);

        // DefaultTheme is the only theme that takes its backgrounds and surfaces from Swatch
        // fields, and its dark gradient top repeats the Swatch26 literal. Its pattern alphas of
        // 0.06 and 0.05 are shared by the next five themes.
        DefaultTheme = new ChatThemePalette(
                ColorFactory.fromArgb(4281036531L), ColorFactory.fromArgb(4292667135L),
                Swatch25, Swatch26, Swatch27, Swatch28,
                ColorFactory.fromArgb(4293587194L), ColorFactory.fromArgb(4292864245L),
                ColorFactory.fromArgb(4279243800L), ColorFactory.fromArgb(4279836972L),
                Color2.withAlpha(0.06f, ColorFactory.fromArgb(4281036531L)),
                Color2.withAlpha(0.05f, ColorFactory.fromArgb(4287608063L)));

        // Blue through Wine share one layout. Each uses the Swatch02 literal for surfaceLight,
        // repeats backgroundDark as chatGradientDarkTop, and tints its own primary for the light
        // pattern.
        BlueTheme = new ChatThemePalette(
                ColorFactory.fromArgb(4280640491L), ColorFactory.fromArgb(4292470015L),
                ColorFactory.fromArgb(4294310143L), ColorFactory.fromArgb(4279112473L), ColorFactory.fromArgb(4294967295L), ColorFactory.fromArgb(4279639077L),
                ColorFactory.fromArgb(4293193215L), ColorFactory.fromArgb(4292076027L),
                ColorFactory.fromArgb(4279112473L), ColorFactory.fromArgb(4279706159L),
                Color2.withAlpha(0.06f, ColorFactory.fromArgb(4280640491L)),
                Color2.withAlpha(0.05f, ColorFactory.fromArgb(4286556415L)));

        PurpleTheme = new ChatThemePalette(
                ColorFactory.fromArgb(4286336511L), ColorFactory.fromArgb(4293385727L),
                ColorFactory.fromArgb(4294571775L), ColorFactory.fromArgb(4279373846L), ColorFactory.fromArgb(4294967295L), ColorFactory.fromArgb(4280031267L),
                ColorFactory.fromArgb(4293781247L), ColorFactory.fromArgb(4292858875L),
                ColorFactory.fromArgb(4279373846L), ColorFactory.fromArgb(4280425009L),
                Color2.withAlpha(0.06f, ColorFactory.fromArgb(4286336511L)),
                Color2.withAlpha(0.05f, ColorFactory.fromArgb(4290749695L)));

        GreenTheme = new ChatThemePalette(
                ColorFactory.fromArgb(4279208543L), ColorFactory.fromArgb(4291555293L),
                ColorFactory.fromArgb(4294245367L), ColorFactory.fromArgb(4279112978L), ColorFactory.fromArgb(4294967295L), ColorFactory.fromArgb(4279639835L),
                ColorFactory.fromArgb(4292735976L), ColorFactory.fromArgb(4291423193L),
                ColorFactory.fromArgb(4279112978L), ColorFactory.fromArgb(4279641631L),
                Color2.withAlpha(0.06f, ColorFactory.fromArgb(4279208543L)),
                Color2.withAlpha(0.05f, ColorFactory.fromArgb(4285518759L)));

        PeachTheme = new ChatThemePalette(
                ColorFactory.fromArgb(4291977742L), ColorFactory.fromArgb(4294959564L),
                ColorFactory.fromArgb(4294965491L), ColorFactory.fromArgb(4279636238L), ColorFactory.fromArgb(4294967295L), ColorFactory.fromArgb(4280359445L),
                ColorFactory.fromArgb(4294961882L), ColorFactory.fromArgb(4294958274L),
                ColorFactory.fromArgb(4279636238L), ColorFactory.fromArgb(4281081364L),
                Color2.withAlpha(0.06f, ColorFactory.fromArgb(4291977742L)),
                Color2.withAlpha(0.05f, ColorFactory.fromArgb(4294947450L)));

        WineTheme = new ChatThemePalette(
                ColorFactory.fromArgb(4290782024L), ColorFactory.fromArgb(4294958049L),
                ColorFactory.fromArgb(4294965240L), ColorFactory.fromArgb(4279570447L), ColorFactory.fromArgb(4294967295L), ColorFactory.fromArgb(4280292889L),
                ColorFactory.fromArgb(4294960361L), ColorFactory.fromArgb(4294955995L),
                ColorFactory.fromArgb(4279570447L), ColorFactory.fromArgb(4281079328L),
                Color2.withAlpha(0.06f, ColorFactory.fromArgb(4290782024L)),
                Color2.withAlpha(0.05f, ColorFactory.fromArgb(4294941615L)));

        // CrimsonParadise stands apart: its pattern alphas are 0.11 and 0.09, its light pattern
        // tints a colour other than primary, and its dark gradient top is not the backgroundDark
        // literal.
        CrimsonParadiseTheme = new ChatThemePalette(
                ColorFactory.fromArgb(4286059563L), ColorFactory.fromArgb(4281667610L),
                ColorFactory.fromArgb(4279371786L), ColorFactory.fromArgb(4278715654L), ColorFactory.fromArgb(4279962126L), ColorFactory.fromArgb(4279634188L),
                ColorFactory.fromArgb(4280617746L), ColorFactory.fromArgb(4279305736L),
                ColorFactory.fromArgb(4279371272L), ColorFactory.fromArgb(4280814099L),
                Color2.withAlpha(0.11f, ColorFactory.fromArgb(4289800010L)),
                Color2.withAlpha(0.09f, ColorFactory.fromArgb(4291774824L)));

        // MatchaLatte, Celestial, NightStars and MilkyWay use pattern alphas of 0.08 and 0.06.
        // Here, primaryContainer, chatGradientLightBottom and the dark pattern base share one
        // literal.
        MatchaLatteTheme = new ChatThemePalette(
                ColorFactory.fromArgb(4287139939L), ColorFactory.fromArgb(4293253060L),
                ColorFactory.fromArgb(4294505966L), ColorFactory.fromArgb(4280032791L), ColorFactory.fromArgb(4293780952L), ColorFactory.fromArgb(4280625440L),
                ColorFactory.fromArgb(4294110433L), ColorFactory.fromArgb(4293253060L),
                ColorFactory.fromArgb(4279901462L), ColorFactory.fromArgb(4280757535L),
                Color2.withAlpha(0.08f, ColorFactory.fromArgb(4287139939L)),
                Color2.withAlpha(0.06f, ColorFactory.fromArgb(4293253060L)));

        // Here, surfaceLight, chatGradientLightTop and the dark pattern base share one literal.
        CelestialTheme = new ChatThemePalette(
                ColorFactory.fromArgb(4281286998L), ColorFactory.fromArgb(4293127157L),
                ColorFactory.fromArgb(4294506228L), ColorFactory.fromArgb(4279442212L), ColorFactory.fromArgb(4294307819L), ColorFactory.fromArgb(4280035123L),
                ColorFactory.fromArgb(4294307819L), ColorFactory.fromArgb(4292272364L),
                ColorFactory.fromArgb(4279442212L), ColorFactory.fromArgb(4280562759L),
                Color2.withAlpha(0.08f, ColorFactory.fromArgb(4281286998L)),
                Color2.withAlpha(0.06f, ColorFactory.fromArgb(4294307819L)));

        // chatGradientDarkBottom repeats the surfaceDark literal, so the dark gradient ends on the
        // dark surface colour.
        NightStarsTheme = new ChatThemePalette(
                ColorFactory.fromArgb(4282661689L), ColorFactory.fromArgb(4292926683L),
                ColorFactory.fromArgb(4294111471L), ColorFactory.fromArgb(4279505940L), ColorFactory.fromArgb(4294967295L), ColorFactory.fromArgb(4280756007L),
                ColorFactory.fromArgb(4293387491L), ColorFactory.fromArgb(4292400082L),
                ColorFactory.fromArgb(4279505940L), ColorFactory.fromArgb(4280756007L),
                Color2.withAlpha(0.08f, ColorFactory.fromArgb(4282661689L)),
                Color2.withAlpha(0.06f, ColorFactory.fromArgb(4289767333L)));

        // The light pattern tints the surfaceDark literal instead of primary, and the dark pattern
        // tints primary, the reverse of the earlier themes.
        MilkyWayTheme = new ChatThemePalette(
                ColorFactory.fromArgb(4290488993L), ColorFactory.fromArgb(4293913576L),
                ColorFactory.fromArgb(4294440436L), ColorFactory.fromArgb(4279375129L), ColorFactory.fromArgb(4294967295L), ColorFactory.fromArgb(4280889658L),
                ColorFactory.fromArgb(4293715683L), ColorFactory.fromArgb(4292728272L),
                ColorFactory.fromArgb(4279375129L), ColorFactory.fromArgb(4280889658L),
                Color2.withAlpha(0.08f, ColorFactory.fromArgb(4280889658L)),
                Color2.withAlpha(0.06f, ColorFactory.fromArgb(4290488993L)));

        ColorFactory.fromArgb(4281036531L);
        ColorFactory.fromArgb(4282088447L);
        ColorFactory.fromArgb(4294046970L);
        ColorFactory.fromArgb(4280429108L);

        Swatch45 = ColorFactory.fromArgb(4280130544L);
        Swatch46 = ColorFactory.fromArgb(4292911366L);
        onlineIndicator = ColorFactory.fromArgb(4280265073L);
        defaultAuraStart = ColorFactory.fromArgb(4285353446L);
        ColorFactory.fromArgb(4282223613L);
        ColorFactory.fromArgb(4293819183L);
        ColorFactory.fromArgb(4279675265L);
        defaultAuraEnd = ColorFactory.fromArgb(4292233928L);
        // Swatch50 is the last final assigned; after this line every static field of the class
        // holds its value.
        Swatch50 = ColorFactory.fromArgb(4291404327L);
    }
}
