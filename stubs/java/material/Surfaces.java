// Stand-in for the readable alias material.Surfaces: material3's SurfaceKt (Surface); hands on to androidx.compose.material3.SurfaceKt through Q.H4_2.
package material;

public interface Surfaces {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content); last int: default mask */
    static void draw(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                     Object border, Object content, Object composer, int changed, int defaults) {
        Q.H4_2.a((androidx.compose.ui.Modifier) modifier, (androidx.compose.ui.graphics.Shape) shape, color, contentColor, tonalElevation,
                shadowElevation, border, content, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /** the same call under the name the tag chips use */
    static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                        Object border, Object content, Object composer, int changed, int defaults) {
        draw(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
