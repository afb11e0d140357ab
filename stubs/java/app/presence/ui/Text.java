// Readable alias of Q.E5_2 (material3's Text): the supertype that holds the alias's member names; hands on to Q.E5_2 and so to androidx.compose.material3.TextKt.
package app.presence.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class Text {
    protected Text() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, …, style) in its compiled form: see Q.E5_2.b */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, L0.A_2 fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, G0.y style,
                            Composer composer, int changed, int changed1, int defaults) {
        Q.E5_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** the same call, with the weight and style under their alias and real types */
    public static void draw(String text, Modifier modifier, long color, long fontSize, Object fontStyle, app.ui.text.TextWeight fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
                            androidx.compose.ui.text.TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        Q.E5_2.b(text, modifier, color, fontSize, fontStyle, (L0.A_2) fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style == null ? null : new G0.y(style), composer, changed,
                changed1, defaults);
    }
}
