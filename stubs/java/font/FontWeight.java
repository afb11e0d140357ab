// Stand-in for the readable alias font.FontWeight: Compose's FontWeight; an interface of L0.A_2 that holds the
// weights under the alias's names; hands on to androidx.compose.ui.text.font.FontWeight.
package font;

public interface FontWeight {
    /** FontWeight.Bold */
    L0.A_2 bold = L0.A_2.j;
    /** FontWeight.Medium */
    L0.A_2 medium = L0.A_2.g;
}
