// Stand-in for the readable alias app.typeface.TextWeights: Compose's FontWeight.Companion getter that R8 outlined
// (read from use: the bold weight of the failed-upload line); hands on to L0.A_2.
package app.typeface;

public interface TextWeights {
    /** FontWeight.SemiBold */
    static L0.A_2 emphasis() {
        return L0.A_2.h;
    }
}
