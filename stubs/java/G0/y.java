// Stand-in for the obfuscated name G0.y: Compose's TextStyle; hands on to androidx.compose.ui.text.TextStyle.
package G0;

import androidx.compose.ui.text.TextStyle;

public final class y implements app.text.style.TextAppearance, typography.TextAppearance, style.TextStyle, app.ui.text.TextStyleSpec, text.TextStyling, textstyle.TextStyle, text.TypographyStyle, app.ui.theme.TypographyStyle, textstyle.TypographyStyle, app.text.TextStyle, text.TextStyle {
    /** The real TextStyle. */
    public final TextStyle r;

    public y(TextStyle real) {
        this.r = real;
    }

    /**
     * TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, platformStyle, lineHeightStyle) as R8
     * left the constructor: the mask keeps the bits of the full parameter list (0 color, 1 fontSize, 2 fontWeight,
     * 5 fontFamily, 7 letterSpacing, 17 lineHeight, 19 platformStyle, 20 lineHeightStyle).
     */
    public y(long color, long fontSize, L0.A_2 fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
             Object platformStyle, Object lineHeightStyle, int mask) {
        this(standin.compose.TextFns.textStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight,
                platformStyle, lineHeightStyle, mask));
    }

    /** A real TextStyle seen as G0.y (null stays null). */
    public static y of(TextStyle real) {
        return real == null ? null : new y(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y && ((y) other).r.equals(r);
    }

    @Override
    public int hashCode() {
        return r.hashCode();
    }

    @Override
    public String toString() {
        return r.toString();
    }
}
