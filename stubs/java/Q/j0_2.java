// Stand-in for the obfuscated name Q.j0_2: material3's CheckDrawingCache (checkPath, pathMeasure, pathToDraw), internal to
// material3's CheckboxKt; its paths hand on to androidx.compose.ui.graphics.AndroidPath (k0.g_2) and its measure to the
// android.graphics.PathMeasure that androidx.compose.ui.graphics.AndroidPathMeasure wraps.
package Q;

public final class j0_2 {
    /** checkPath */
    public final k0.B_2 a = new k0.g_2();
    /** pathMeasure */
    public final Measure b = new Measure();
    /** pathToDraw */
    public final k0.B_2 c = new k0.g_2();

    /** AndroidPathMeasure: a = the platform measure. */
    public static final class Measure {
        public final android.graphics.PathMeasure a = new android.graphics.PathMeasure();

        /** getSegment(startDistance, stopDistance, destination, startWithMoveTo = true) */
        public boolean a(float startDistance, float stopDistance, k0.B_2 destination) {
            return a.getSegment(startDistance, stopDistance, ((k0.g_2) destination).a, true);
        }
    }
}
