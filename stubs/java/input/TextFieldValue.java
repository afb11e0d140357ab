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

    /**
     * copy$default(value, text, selection, composition, mask): mask bit 0 keeps the text, bit 1 the selection, bit 2 the
     * composition; the real copy's name is mangled (value classes), so it is called by reflection
     */
    public static TextFieldValue copy(TextFieldValue value, text.AnnotatedText text, long selection, int mask) {
        try {
            Object copied = androidx.compose.ui.text.input.TextFieldValue.class.getMethod("copy-3r_uNRQ$default",
                    androidx.compose.ui.text.input.TextFieldValue.class, androidx.compose.ui.text.AnnotatedString.class, long.class,
                    androidx.compose.ui.text.TextRange.class, int.class, Object.class)
                    .invoke(null, value.r, text == null ? null : text.r, selection, null, mask, null);
            return new TextFieldValue((androidx.compose.ui.text.input.TextFieldValue) copied);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
