// Stand-in for the obfuscated name A.A_2: Compose's ColumnKt (columnMeasurePolicy); hands on to androidx.compose.foundation.layout.ColumnKt.
package A;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class A_2 {
    private A_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static w0.H_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        return standin.compose.MeasurePolicyRef.of(ColumnKt.columnMeasurePolicy(standin.compose.RefsKt.real(arrangement), standin.compose.RefsKt.real(alignment), composer, 0));
    }
}
