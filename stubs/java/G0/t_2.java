// Stand-in for the obfuscated name G0.t_2: Compose's SpanStyle; hands on to androidx.compose.ui.text.SpanStyle.
package G0;

import androidx.compose.ui.text.SpanStyle;

public class t_2 {
    /** The real SpanStyle. */
    public final SpanStyle r;
    /** fontWeight, fontStyle, fontSynthesis, fontFamily as given (null when not given) */
    public final L0.A_2 c;
    public final L0.w_2 d;
    public final L0.x_2 e;
    public final L0.p_2 f;

    /**
     * SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
     * baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow) as R8 left it, the last
     * int the default mask; only colour, sizes, background and decoration are handed on (the code sets no other).
     */
    public t_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
               String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
               Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.r = standin.compose.SpanFns.spanStyle(color, fontSize, letterSpacing, background, textDecoration, mask);
        this.c = fontWeight instanceof L0.A_2 ? (L0.A_2) fontWeight : null;
        this.d = fontStyle instanceof L0.w_2 ? (L0.w_2) fontStyle : null;
        this.e = fontSynthesis instanceof L0.x_2 ? (L0.x_2) fontSynthesis : null;
        this.f = fontFamily instanceof L0.p_2 ? (L0.p_2) fontFamily : null;
    }
}
