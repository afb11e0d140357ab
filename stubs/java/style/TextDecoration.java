// Stand-in for the readable alias style.TextDecoration: Compose's TextDecoration; hands on to
// androidx.compose.ui.text.style.TextDecoration.
package style;

public final class TextDecoration {
    /** TextDecoration.None */
    public static final TextDecoration NONE = new TextDecoration(androidx.compose.ui.text.style.TextDecoration.Companion.getNone());

    /** The real decoration. */
    public final androidx.compose.ui.text.style.TextDecoration r;

    public TextDecoration(androidx.compose.ui.text.style.TextDecoration real) {
        this.r = real;
    }
}
