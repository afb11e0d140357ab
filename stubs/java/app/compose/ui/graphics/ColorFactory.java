// Stand-in for the readable alias app.compose.ui.graphics.ColorFactory: Compose's ColorKt and RectangleShape; hands
// on to k0.C_2 and so to androidx.compose.ui.graphics.
package app.compose.ui.graphics;

public interface ColorFactory {
    /** RectangleShape */
    k0.H_2 RECTANGLE_SHAPE = k0.C_2.a;

    /** Color(0xAARRGGBB) */
    static long color(long argb) {
        return k0.C_2.c(argb);
    }
}
