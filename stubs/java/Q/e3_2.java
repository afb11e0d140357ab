// Stand-in for the obfuscated name Q.e3_2: material3's ProgressIndicatorKt (CircularProgressIndicator, LinearProgressIndicator); hands on to androidx.compose.material3.ProgressIndicatorKt.
package Q;

import androidx.compose.runtime.Composer;
import standin.compose.ProgressUi;

public final class e3_2 {
    private e3_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap); the last int is the default mask. */
    public static void a(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                         Composer composer, int changed, int defaults) {
        ProgressUi.circularProgress(modifier, color, strokeWidth, trackColor, strokeCap, defaults, composer, 0);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap); the last int is the default mask. */
    public static void b(androidx.compose.ui.Modifier modifier, long color, long trackColor, int strokeCap,
                         Composer composer, int changed, int defaults) {
        ProgressUi.linearProgress(modifier, color, trackColor, strokeCap, defaults, composer, 0);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap); the last int is the default mask. */
    public static void c(kotlin.jvm.functions.Function0 progress, androidx.compose.ui.Modifier modifier, long color, long trackColor,
                         int strokeCap, Composer composer, int changed, int defaults) {
        ProgressUi.linearProgress(progress, modifier, color, trackColor, strokeCap, defaults, composer, 0);
    }
}
