// Stand-in for the obfuscated name Q.s1_2: material3's IconKt (Icon); hands on to androidx.compose.material3.IconKt.
package Q;

import androidx.compose.runtime.Composer;
import standin.compose.MaterialUi;

public final class s1_2 extends app.presence.ui.Icon {
    private s1_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint); the last int is the default mask (bit 2 modifier, bit 3 tint). */
    public static void b(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
                         Composer composer, int changed, int defaults) {
        MaterialUi.icon(imageVector, contentDescription, modifier, tint, defaults, composer, 0);
    }
}
