// Stand-in for the readable alias fonts.Weights: Compose's FontWeight; an interface of L0.A_2, which hands on to androidx.compose.ui.text.font.FontWeight.
package fonts;

public interface Weights {
    /** FontWeight.Bold: the profile name */
    Weights nameWeight = L0.A_2.j;
    /** FontWeight.Medium: the online status */
    Weights statusWeight = L0.A_2.g;
}
