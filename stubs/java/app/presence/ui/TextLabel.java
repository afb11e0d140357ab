// Stand-in for the readable alias app.presence.ui.TextLabel: material3's Text; hands on to it through app.presence.ui.Text.
package app.presence.ui;

public interface TextLabel {
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style); the last int is the default mask */
    static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                     Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
                     boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                     androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        app.presence.ui.Text.draw(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
