// Stand-in for the readable alias app.text.font.FontWeight: Compose's FontWeight constants; hands on to androidx.compose.ui.text.font.FontWeight through L0.A_2.
package app.text.font;

public interface FontWeight {
    /** FontWeight.SemiBold */
    L0.A_2 semiBold = L0.A_2.h;
    /** FontWeight.Bold */
    L0.A_2 bold = L0.A_2.j;
}
