// Stand-in for the readable alias fonts.TextWeight: Compose's FontWeight; an interface of L0.A_2, which hands on to androidx.compose.ui.text.font.FontWeight.
package fonts;

public interface TextWeight {
    /** FontWeight.Medium */
    TextWeight emphasized = L0.A_2.g;
}
