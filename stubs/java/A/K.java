// Stand-in for the obfuscated name A.K: foundation-layout's FlowLayoutKt (rowMeasurementHelper); hands on to androidx.compose.foundation.layout.FlowLayoutKt.
package A;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.runtime.Composer;

public final class K {
    private K() {
    }

    /** rowMeasurementHelper(horizontalArrangement, verticalArrangement, maxItemsInMainAxis): FlowRow's remembered policy */
    public static N b(Arrangement.Horizontal horizontal, Arrangement.Vertical vertical, int maxItemsInMainAxis, Composer composer) {
        return new N(FlowLayoutKt.rowMeasurementHelper(standin.compose.RefsKt.real(horizontal), standin.compose.RefsKt.real(vertical),
                maxItemsInMainAxis, composer, 0));
    }
}
