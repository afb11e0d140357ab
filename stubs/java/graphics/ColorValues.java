// Stand-in for the readable alias graphics.ColorValues: Compose's Color constants (packed longs) and copy(alpha);
// hands on to k0.q_2 (androidx.compose.ui.graphics.Color).
package graphics;

public interface ColorValues {
    /** Color.White */
    long white = k0.q_2.c;
    /** Color.Black */
    long black = k0.q_2.b;
    /** Color.Transparent */
    long transparent = k0.q_2.f;

    /** color.copy(alpha = alpha) */
    static long withAlpha(float alpha, long color) {
        return k0.q_2.c(alpha, color);
    }
}
