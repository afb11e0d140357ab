// Stand-in for the readable alias app.graphics.Colors: Compose's Color constants and Color.copy(alpha) on packed colours;
// hands on to k0.q_2 and so to androidx.compose.ui.graphics.Color.
package app.graphics;

public interface Colors {
    /** Color.Black */
    long black = k0.C_2.c(0xFF000000L);
    /** Color.White */
    long white = k0.C_2.c(0xFFFFFFFFL);

    /** color.copy(alpha = alpha) */
    static long withAlpha(float alpha, long color) {
        return k0.q_2.c(alpha, color);
    }
}
