package h6;

/** Colour helpers of the colour picker. */
public final class b_2 {
    private b_2() {
    }

    /** The selected currency chip's background in the plan sheet (app.chat.ui2.ChatSettingsScreen: the
     * dark screens' accent, app.ui.theme.ThemeColors.primaryAccent). */
    public static final long a = app.ui.theme.ThemeColors.primaryAccent;
    /** The gift icon's tint while "as a gift" is chosen: the second accent, as the gift option's border
     * (app.chat.ui2.ScreenSectionLambda). */
    public static final long e = app.ui.theme.ThemeColors.secondaryAccent;

    /** The check-mark colour on a swatch: black on light colours (luminance above 0.5), white otherwise. */
    public static long b(long swatchColor) {
        return graphics.ColorFactory.luminance(swatchColor) > 0.5F ? k0.q_2.b : k0.q_2.c;
    }

    /** The icon box of the presence-activity card (app.call.ui.CallActionLambda kind 5), drawn at 18 % alpha over the
     * card: white, as icon boxes on a coloured card are (read from use). */
    public static final long f0 = k0.q_2.c;
}
