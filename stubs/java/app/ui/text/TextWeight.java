// Readable alias of L0.A_2 (Compose's FontWeight): an interface of that stand-in holding the alias's constant names; hands on to androidx.compose.ui.text.font.FontWeight through L0.A_2.
package app.ui.text;

public interface TextWeight {
    /** FontWeight.Medium */
    TextWeight Medium = L0.A_2.g;
    /** FontWeight.SemiBold */
    TextWeight SemiBold = L0.A_2.h;
    /** FontWeight.Bold */
    TextWeight Bold = L0.A_2.j;
}
