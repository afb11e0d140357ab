// Readable alias of L0.A_2 (Compose's FontWeight): an interface of L0.A_2; hands on to androidx.compose.ui.text.font.FontWeight.
package fonts;

public interface TextOverflowOptions {
}
