// Stand-in for the readable alias graphics.ColorFactory: Compose's ColorKt (Color(0xAARRGGBB) as a packed long); a
// supertype of k0.C_2, the stand-in for the same class; hands on to androidx.compose.ui.graphics.ColorKt.
package graphics;

import standin.compose.GraphicsFns;

public abstract class ColorFactory {
    protected ColorFactory() {
    }

    /** Color(0xAARRGGBB long) */
    public static long fromArgb(long argb) {
        return GraphicsFns.fromArgbLong(argb);
    }

    /** luminance() */
    public static float luminance(long color) {
        return GraphicsFns.luminance(color);
    }
}
