// Stand-in for the readable alias app.presence.ui.SurfaceBox: material3's Surface; hands on to it through Q.H4_2.
package app.presence.ui;

public interface SurfaceBox {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content); last int: default mask */
    static void Surface(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor,
                        float tonalElevation, float shadowElevation, Object border, Object content,
                        androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Q.H4_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
