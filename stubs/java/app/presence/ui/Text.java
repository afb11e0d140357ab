// Readable alias of Q.E5_2 (material3's Text): the supertype that holds the alias's member names; hands on to Q.E5_2 and so to androidx.compose.material3.TextKt.
package app.presence.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class Text {
    /** LocalTextStyle: read through the composer, it gives a G0.y */
    public static final S.N0_2 LocalTextStyle = new S.N0_2(androidx.compose.material3.TextKt.getLocalTextStyle()) {
        @Override
        public Object view(Object value) {
            return value instanceof androidx.compose.ui.text.TextStyle ? new G0.y((androidx.compose.ui.text.TextStyle) value) : value;
        }
    };

    protected Text() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, …, style) in its compiled form: see Q.E5_2.b */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                            Composer composer, int changed, int changed1, int defaults) {
        // The weight and style come under their alias types too (font.FontWeight, style.TextStyle); the objects are
        // L0.A_2 and G0.y.
        Q.E5_2.b(text, modifier, color, fontSize, fontStyle, (L0.A_2) fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, (G0.y) style, composer, changed, changed1, defaults);
    }

    /** the same call with the weight and style in any of their alias forms (FontWeight as L0.A_2, TextStyle as G0.y or
     * a real one) */
    public static void draw(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
                            Object style, Composer composer, int changed, int changed1, int defaults) {
        Q.E5_2.b(text, modifier, color, fontSize, fontStyle, (L0.A_2) fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
                style instanceof androidx.compose.ui.text.TextStyle ? new G0.y((androidx.compose.ui.text.TextStyle) style) : (G0.y) style,
                composer, changed, changed1, defaults);
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, …, style) under the name MessageBubble calls, the weight
     * and style in any alias form */
    public static void render(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                              Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                              int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                              Composer composer, int changed, int changed1, int defaults) {
        draw(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Text(AnnotatedString, modifier, color, fontSize, …, inlineContent, onTextLayout, style): hands on to material3's
     * Text through standin.compose.RichTextUi; the last int is the default mask */
    public static void renderAnnotated(Object text, Modifier modifier, long color, long fontSize, Object fontStyle,
                                       Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
                                       Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                                       int minLines, Object inlineContent, Object onTextLayout, Object style,
                                       Composer composer, int changed, int changed1, int defaults) {
        standin.compose.RichTextUi.annotatedText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily,
                letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
                style, defaults, composer, 0, 0);
    }

    /** the same call under another alias name */
    public static void label(String text, Modifier modifier, long color, long fontSize, Object fontStyle, L0.A_2 fontWeight,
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

    /** Text(...) under its obfuscated name: hands on to Q.E5_2.b (app.chat.ui5.ViewHelpers calls it by this name) */
    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
                         L0.A_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
                         long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
                         G0.y style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        Q.E5_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** the same call with the style under a readable alias type (text.TypographyStyle, a G0.y) */
    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
                         L0.A_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
                         long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
                         Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, (G0.y) style, composer, changed, changed1, defaults);
    }

    /** the same call under the name app.account.PrivacySectionContent reads, weight and style in any alias form */
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                            Composer composer, int changed, int changed1, int defaults) {
        draw(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
