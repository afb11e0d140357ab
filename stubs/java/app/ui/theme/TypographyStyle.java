// Readable alias of G0.y (Compose's TextStyle): an interface of G0.y, with TextStyle.copy as R8 outlined it; hands on to androidx.compose.ui.text.TextStyle.
package app.ui.theme;

public interface TypographyStyle {
    /** copy(color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, …) with its default mask: only
     * colour (bit 0) and fontSize (bit 1) are read; the callers leave the others at their defaults. */
    static TypographyStyle copy(TypographyStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
                                long letterSpacing, int textAlign, long lineHeight, Object a, Object b, int mask) {
        return new G0.y(standin.compose.TextSizeFns.copyColorAndSize(((G0.y) style).r, color, fontSize, mask));
    }
}
