// Stand-in for the readable alias app.richtext.TextStyles: Compose's TextStyle.copy as R8 outlined it (a default mask
// over copy's parameters; a set bit keeps the style's own value); hands on to androidx.compose.ui.text.TextStyle.copy
// through standin.compose.TextStyleCopyFns.
package app.richtext;

public interface TextStyles {
    /** copy(color, fontSize, fontWeight, fontStyle, letterSpacing, …); only the colour is handed on (bit 0 of the mask) */
    static G0.y copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
                     int textAlign, long lineHeight, Object fontFamily, Object textDecoration, int mask) {
        androidx.compose.ui.text.TextStyle real = style instanceof G0.y ? ((G0.y) style).r : (androidx.compose.ui.text.TextStyle) style;
        return new G0.y(standin.compose.TextStyleCopyFns.copyStyle(real, color, null, null, mask | ~1));
    }
}
