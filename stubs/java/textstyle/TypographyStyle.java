// Readable alias of G0.y (Compose's TextStyle): an interface of G0.y; hands on to androidx.compose.ui.text.TextStyle.
package textstyle;

public interface TypographyStyle {
}
