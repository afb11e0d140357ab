// Stand-in for the readable alias app.presence.ui.TextKt: material3's Text (Q.E5_2.b); hands on to
// androidx.compose.material3.TextKt.
package app.presence.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public interface TextKt {
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, …, style) in its compiled form: see Q.E5_2.b */
    static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                     Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                     int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                     Composer composer, int changed, int changed1, int defaults) {
        Q.E5_2.b(text, modifier, color, fontSize, fontStyle, (L0.A_2) fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, (G0.y) style, composer, changed, changed1, defaults);
    }
}
