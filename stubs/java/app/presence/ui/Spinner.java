// Stand-in for the readable alias app.presence.ui.Spinner: material3's CircularProgressIndicator; hands on to it through Q.e3_2.
package app.presence.ui;

public interface Spinner {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap); the last int is the default mask */
    static void CircularProgressIndicator(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor,
                                          int strokeCap, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Q.e3_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
