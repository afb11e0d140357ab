// Stand-in for the obfuscated name k0.C_2: Compose's ColorKt (Color(...) factories, luminance, toArgb) with RectangleShape and TransformOrigin merged in; hands on to androidx.compose.ui.graphics.ColorKt.
package k0;

import standin.compose.GraphicsFns;

public final class C_2 extends graphics.ColorFactory {
    private C_2() {
    }

    /** RectangleShape */
    public static final H_2 a = GraphicsFns.getRectangleShape();

    /** Path(): a new empty AndroidPath */
    public static g_2 g() {
        return new g_2();
    }

    /** Color(0xAARRGGBB long) */
    public static long c(long argb) {
        return GraphicsFns.fromArgbLong(argb);
    }

    /** Color(argb int) */
    public static long b(int argb) {
        return GraphicsFns.fromArgb(argb);
    }

    /** Color(red, green, blue, alpha, colorSpace) */
    public static long a(float red, float green, float blue, float alpha, Object colorSpace) {
        return GraphicsFns.fromFloats(red, green, blue, alpha, colorSpace);
    }

    /** luminance() */
    public static float v(long color) {
        return GraphicsFns.luminance(color);
    }

    /** toArgb() */
    public static int A(long color) {
        return GraphicsFns.toArgb(color);
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed */
    public static long h(float pivotFractionX, float pivotFractionY) {
        return androidx.compose.ui.graphics.TransformOriginKt.TransformOrigin(pivotFractionX, pivotFractionY);
    }
}
