// Stand-in for the readable alias app.ui.compose.AnnotatedText: Compose foundation's ClickableText (an AnnotatedString
// whose tap gives the character offset); hands on to androidx.compose.foundation.text.ClickableTextKt through
// standin.compose.RichTextUi.
package app.ui.compose;

public interface AnnotatedText {
    /** ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick); the last int is the
     * default mask (bit 1 modifier, 3 softWrap, 4 overflow, 5 maxLines, 6 onTextLayout) */
    static void clickable(Object text, Object modifier, Object style, boolean softWrap, int overflow, int maxLines,
                          Object onTextLayout, Object onClick, Object composer, int changed, int defaults) {
        standin.compose.RichTextUi.clickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick,
                defaults, (androidx.compose.runtime.Composer) composer, 0);
    }
}
