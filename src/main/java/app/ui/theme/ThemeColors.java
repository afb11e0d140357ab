package app.ui.theme;

import graphics.ColorFactory;

import java.util.Collections;
import java.util.List;

/**
 * Colours of the dark player screens. Labels read ColorList first, which loads the class before
 * they take a colour.
 */
public abstract class ThemeColors {
    /** Secondary text on the dark player, such as the playback speed label. */
    public static final long ColorLightGrey = ColorFactory.fromArgb(0xFFB3B3B3L);
    /** The player's text colours. */
    public static final List<Long> ColorList = Collections.singletonList(ColorLightGrey);
    /** The accent pair of the dark screens (the player's accent and second accent), also the two options of the
     * subscription recipient choice in app.chat.ui2.ScreenSectionLambda. */
    public static final long primaryAccent = app.music.ui.PlayerComposablesKt.AccentColor;
    public static final long secondaryAccent = app.music.ui.PlayerComposablesKt.SecondaryAccentColor;

    private ThemeColors() {
    }
}
