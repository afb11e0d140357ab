// Stand-in for the readable alias app.graphics.ColorFactory: Compose's ColorKt, Color(0xAARRGGBB) as a packed long;
// hands on to k0.C_2 and so to androidx.compose.ui.graphics.ColorKt.
package app.graphics;

public interface ColorFactory {
    /** Color(argb) */
    static long fromLong(long argb) {
        return k0.C_2.c(argb);
    }

    /** Color(argb) under the name SectionContent calls */
    static long fromArgb(long argb) {
        return k0.C_2.c(argb);
    }
}
