// Stand-in for the obfuscated name G0.t_2: Compose's SpanStyle; hands on to androidx.compose.ui.text.SpanStyle.
package G0;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.unit.TextUnit;

public final class t_2 {
    /** The real SpanStyle. */
    public final SpanStyle r;

    /**
     * SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
     * baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow) as R8 left it, the last
     * int the default mask; only colour, sizes, background and decoration are handed on (the code passes no other).
     */
    public t_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
               String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
               Object localeList, long background, R0.j_2 textDecoration, Object shadow, int mask) {
        this.r = new SpanStyle(
                (mask & 1) != 0 ? Color.Companion.m4232getUnspecified0d7_KjU() : color,
                (mask & 2) != 0 ? TextUnit.Companion.m6750getUnspecifiedXSAIIZE() : fontSize,
                null, null, null, null, null,
                (mask & 128) != 0 ? TextUnit.Companion.m6750getUnspecifiedXSAIIZE() : letterSpacing,
                null, null, null,
                (mask & 2048) != 0 ? Color.Companion.m4232getUnspecified0d7_KjU() : background,
                (mask & 4096) != 0 || textDecoration == null ? null : textDecoration.r,
                null, (kotlin.jvm.internal.DefaultConstructorMarker) null);
    }
}
