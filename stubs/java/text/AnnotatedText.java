// Stand-in for the readable alias text.AnnotatedText: Compose's AnnotatedString (text = its plain text); hands on to
// androidx.compose.ui.text.AnnotatedString.
package text;

public final class AnnotatedText {
    /** The real string. */
    public final androidx.compose.ui.text.AnnotatedString r;
    /** text */
    public final String text;

    public AnnotatedText(androidx.compose.ui.text.AnnotatedString real) {
        this.r = real;
        this.text = real.getText();
    }
}
