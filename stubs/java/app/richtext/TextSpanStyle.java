// Stand-in for the readable alias app.richtext.TextSpanStyle: Compose's SpanStyle; built with new, so a subclass of the
// one stand-in G0.t_2, which hands on to androidx.compose.ui.text.SpanStyle.
package app.richtext;

public class TextSpanStyle extends G0.t_2 {
    /** SpanStyle(color, fontSize, …) as R8 left it, the last int the default mask (see G0.t_2) */
    public TextSpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
                         Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
                         Object textGeometricTransform, Object localeList, long background, Object textDecoration,
                         Object shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }
}
