// Stand-in for the readable alias material.ProgressIndicators: material3's CircularProgressIndicator (as Q.e3_2.a); hands on to androidx.compose.material3.
package material;

public interface ProgressIndicators {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap); the last int is the default mask */
    static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Q.e3_2.a((androidx.compose.ui.Modifier) modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
