// Stand-in for the readable alias font.FontWeights: Compose's FontWeight constants; hands on to androidx.compose.ui.text.font.FontWeight through L0.A_2.
package font;

public interface FontWeights {
    /** FontWeight.SemiBold: a card heading */
    L0.A_2 titleWeight = L0.A_2.h;
}
