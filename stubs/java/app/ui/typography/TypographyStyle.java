// Stand-in for the readable alias app.ui.typography.TypographyStyle: Compose's FontWeight; an interface of L0.A_2 holding
// the weights under the alias's names; hands on to androidx.compose.ui.text.font.FontWeight.
package app.ui.typography;

public interface TypographyStyle {
    /** FontWeight.Medium */
    L0.A_2 MEDIUM = L0.A_2.g;
    /** FontWeight.SemiBold */
    L0.A_2 SEMI_BOLD = L0.A_2.h;
}
