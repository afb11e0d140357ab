// Stand-in for the readable alias app.text.FontWeight: Compose's FontWeight.Companion constants; hands on to L0.A_2
// (androidx.compose.ui.text.font.FontWeight).
package app.text;

public interface FontWeight {
    /** FontWeight.Medium */
    L0.A_2 MEDIUM = L0.A_2.g;
    /** FontWeight.SemiBold */
    L0.A_2 SEMI_BOLD = L0.A_2.h;
}
