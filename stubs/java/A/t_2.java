// Stand-in for the obfuscated name A.t_2: Compose's BoxKt (Box, rememberBoxMeasurePolicy); hands on to androidx.compose.foundation.layout.BoxKt.
package A;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class t_2 {
    private t_2() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static w0.H_2 c(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return standin.compose.MeasurePolicyRef.of(BoxKt.rememberBoxMeasurePolicy(standin.compose.RefsKt.real(alignment), propagateMinConstraints, composer, 0));
    }

    /** Box(modifier): an empty box */
    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(standin.compose.ModifierRef.unwrap(modifier), composer, changed & 14);
    }
}
