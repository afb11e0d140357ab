// Stand-in for the obfuscated name A.n0_2: Compose's RowKt (rowMeasurePolicy); hands on to androidx.compose.foundation.layout.RowKt.
package A;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class n0_2 {
    private n0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static w0.H_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        return standin.compose.MeasurePolicyRef.of(RowKt.rowMeasurePolicy(standin.compose.RefsKt.real(arrangement), standin.compose.RefsKt.real(alignment), composer, 0));
    }
}
