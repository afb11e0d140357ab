// Readable alias of G0.y (Compose's TextStyle): an interface of G0.y; hands on to androidx.compose.ui.text.TextStyle.
package textstyle;

public interface TextStyle {
    /** style.copy(color, fontSize, fontWeight, fontFamily …) with copy's default mask (= text.TextStyling.copy) */
    static G0.y copy(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int baselineShift,
                     long lineHeight, Object textDecoration, Object textAlign, int mask) {
        return text.TextStyling.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, baselineShift, lineHeight, textDecoration, textAlign, mask);
    }

    /** style.copy(brush, alpha, …, fontFamily …) with copy's default mask (= text.TextStyling.copyWithBrush) */
    static G0.y copyWithBrush(Object style, Object brush, long alpha, Object fontWeight, Object fontFamily, int mask) {
        return text.TextStyling.copyWithBrush(style, brush, alpha, fontWeight, fontFamily, mask);
    }
}
