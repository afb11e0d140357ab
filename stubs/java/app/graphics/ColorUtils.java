// Stand-in for the readable alias app.graphics.ColorUtils: Compose's Color.copy(alpha) on a packed colour and Color.Black; hands on to androidx.compose.ui.graphics.Color through graphics.Color2.
package app.graphics;

public interface ColorUtils {
    /** Color.Black */
    long black = graphics.Color2.Black;

    /** Color.copy(alpha = alpha) */
    static long withAlpha(float alpha, long color) {
        return graphics.Color2.withAlpha(alpha, color);
    }
}
