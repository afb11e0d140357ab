// Stand-in for the obfuscated name i0.j_2: Compose's FocusRequester (a = requestFocus()); hands on to
// androidx.compose.ui.focus.FocusRequester.
package i0;

public class j_2 {
    /** The real focus requester. */
    public final androidx.compose.ui.focus.FocusRequester r = new androidx.compose.ui.focus.FocusRequester();

    /** requestFocus() */
    public void a() {
        r.requestFocus();
    }
}
