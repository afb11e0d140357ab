// Readable alias of L0.A_2 (Compose's FontWeight): an interface of L0.A_2 that holds the weights under the alias's names; hands on to androidx.compose.ui.text.font.FontWeight.
package font;

public interface TextOverflowOptions {
    /** FontWeight.SemiBold: the weight of button labels */
    L0.A_2 buttonStyle = L0.A_2.h;
    /** FontWeight.Medium under its obfuscated name */
    L0.A_2 g = L0.A_2.g;
}
