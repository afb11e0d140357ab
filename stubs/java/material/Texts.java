// Stand-in for the readable alias material.Texts: material3's TextKt (Text); hands on to androidx.compose.material3.TextKt through Q.E5_2.
package material;

public interface Texts {
    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style); the last int is the default mask.
     */
    static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
                     long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                     int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1,
                     int defaults) {
        Q.E5_2.b(text, (androidx.compose.ui.Modifier) modifier, color, fontSize, fontStyle, (L0.A_2) fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, (G0.y) style,
                (androidx.compose.runtime.Composer) composer, changed, changed1, defaults);
    }

    /** the same call under its own name */
    static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
                     long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                     int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1,
                     int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
