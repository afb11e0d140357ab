// Stand-in for the obfuscated name W0.u_2: Compose UI's PopupProperties (readable alias popup.PopupProperties, its
// supertype); hands on to androidx.compose.ui.window.PopupProperties.
package W0;

public final class u_2 extends popup.PopupProperties {
    public u_2(androidx.compose.ui.window.PopupProperties real) {
        super(real);
    }
}
