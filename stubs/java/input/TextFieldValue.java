// Stand-in for the readable alias input.TextFieldValue: Compose's TextFieldValue; hands on to
// androidx.compose.ui.text.input.TextFieldValue.
package input;

public class TextFieldValue {
    /** The real value. */
    public final androidx.compose.ui.text.input.TextFieldValue r;
    /** selection, a packed TextRange */
    public final long selection;

    public TextFieldValue(androidx.compose.ui.text.input.TextFieldValue real) {
        this.r = real;
        this.selection = standin.compose.TextFns.selection(real);
    }
}
