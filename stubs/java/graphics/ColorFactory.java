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

    /** RectangleShape under its obfuscated name (= k0.C_2.a) */
    public static final androidx.compose.ui.graphics.Shape a = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    /** Color(0xAARRGGBB long): the obfuscated name of fromArgb */
    public static long c(long argb) {
        return GraphicsFns.fromArgbLong(argb);
    }

    /** Color(0xAARRGGBB long) under the name the tag chips use */
    public static long fromLong(long argb) {
        return GraphicsFns.fromArgbLong(argb);
    }

    /** Path(): a new empty AndroidPath */
    public static Path createPath() {
        return new Path(androidx.compose.ui.graphics.AndroidPath_androidKt.Path());
    }

    /** luminance() */
    public static float luminance(long color) {
        return GraphicsFns.luminance(color);
    }

    /** RectangleShape, the background() default */
    public static final androidx.compose.ui.graphics.Shape defaultShape = a;

    /** RectangleShape under its readable name */
    public static final androidx.compose.ui.graphics.Shape RectangleShape = a;
}
