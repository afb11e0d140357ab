// Stand-in for the readable alias app.compose.ui.graphics.Color2: Compose's Color copy (a packed long); hands on to
// androidx.compose.ui.graphics.Color through standin.compose.GraphicsFns.
package app.compose.ui.graphics;

public interface Color2 {
    /** copy(alpha = alpha) */
    static long withAlpha(float alpha, long color) {
        return standin.compose.GraphicsFns.copyAlpha(alpha, color);
    }
}
