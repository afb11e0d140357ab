// Stand-in for the readable alias text.TextStyling: Compose's TextStyle and R8's outlines of TextStyle.copy; an interface of G0.y, which hands on to androidx.compose.ui.text.TextStyle.
package text;

public interface TextStyling {
    /** style.copy(color, fontSize, fontWeight, fontFamily …) with copy's default mask */
    static G0.y copy(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int baselineShift,
                     long lineHeight, Object textDecoration, Object textAlign, int mask) {
        return new G0.y(standin.compose.TextStyleCopyFns.copyStyle(((G0.y) style).r, color, fontWeight, fontFamily, mask));
    }

    /** style.copy(brush, alpha, …, fontFamily …) with copy's default mask */
    static G0.y copyWithBrush(Object style, Object brush, long alpha, Object fontWeight, Object fontFamily, int mask) {
        return new G0.y(standin.compose.TextStyleCopyFns.copyStyleWithBrush(((G0.y) style).r, brush, fontFamily, mask));
    }
}
