// Stand-in for the readable alias input.ImeOptions: Compose's ImeOptions; hands on to
// androidx.compose.ui.text.input.ImeOptions.
package input;

public final class ImeOptions {
    /** The real options. */
    public final androidx.compose.ui.text.input.ImeOptions r;

    public ImeOptions(androidx.compose.ui.text.input.ImeOptions real) {
        this.r = real;
    }
}
