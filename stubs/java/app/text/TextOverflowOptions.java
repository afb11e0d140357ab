// Stand-in for the readable alias app.text.TextOverflowOptions: Compose's FontWeight constants (the weights of button
// labels) as L0.A_2, which hands on to androidx.compose.ui.text.font.FontWeight.
package app.text;

public interface TextOverflowOptions {
    /** FontWeight.SemiBold */
    L0.A_2 STRONG = L0.A_2.h;
    /** FontWeight.Medium */
    L0.A_2 MEDIUM = L0.A_2.g;
    /** FontWeight.Bold */
    L0.A_2 bold = L0.A_2.j;
    /** FontWeight.Medium */
    L0.A_2 medium = L0.A_2.g;
}
