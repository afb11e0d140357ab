// Stand-in for the readable alias app.color.ColorFactory: Compose's ColorKt / Color companion (Color(0xAARRGGBB),
// Color.Black) as packed longs; hands on to app.graphics.ColorFactory and so to androidx.compose.ui.graphics.
package app.color;

public interface ColorFactory {
    /** Color(argb) */
    static long fromArgb(long argb) {
        return app.graphics.ColorFactory.fromArgb(argb);
    }

    /** Color.Black */
    static long black() {
        return app.graphics.Color2.Black;
    }
}
