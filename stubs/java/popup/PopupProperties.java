// Stand-in for the readable alias popup.PopupProperties: Compose UI's PopupProperties; hands on to
// androidx.compose.ui.window.PopupProperties.
package popup;

public class PopupProperties {
    /** The real properties. */
    public final androidx.compose.ui.window.PopupProperties r;

    public PopupProperties(androidx.compose.ui.window.PopupProperties real) {
        this.r = real;
    }
}
