// Stand-in for the obfuscated name Q.E5_2: material3's TextKt (Text, ProvideTextStyle); hands on to androidx.compose.material3.TextKt.
package Q;

import androidx.compose.runtime.Composer;
import standin.compose.MaterialUi;

public final class E5_2 extends app.presence.ui.Text {
    private E5_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style); the last int is the default mask.
     */
    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
                         L0.A_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
                         long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
                         G0.y style, Composer composer, int changed, int changed1, int defaults) {
        MaterialUi.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, defaults, composer, 0, 0);
    }

    /** ProvideTextStyle(value, content) */
    public static void a(G0.y value, Object content, Composer composer, int changed) {
        MaterialUi.provideTextStyle(value, content, composer, 0);
    }
}
