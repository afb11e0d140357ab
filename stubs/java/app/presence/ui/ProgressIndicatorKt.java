// Stand-in for the readable alias app.presence.ui.ProgressIndicatorKt: material3's CircularProgressIndicator in its
// compiled form; hands on to Q.e3_2.
package app.presence.ui;

public interface ProgressIndicatorKt {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap); the last int is the default mask */
    static void circularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                                          Object composer, int changed, int defaults) {
        Q.e3_2.a((androidx.compose.ui.Modifier) modifier, color, strokeWidth, trackColor, strokeCap,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) under another alias name */
    static void indicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                          Object composer, int changed, int defaults) {
        circularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
