// Stand-in for the obfuscated name A.N: foundation-layout's FlowMeasurePolicy (what FlowRow measures with); hands on to the real policy from androidx.compose.foundation.layout.FlowLayoutKt.rowMeasurementHelper.
package A;

import androidx.compose.ui.layout.MeasurePolicy;

public final class N implements w0.H_2 {
    private final MeasurePolicy policy;

    N(MeasurePolicy policy) {
        this.policy = policy;
    }

    @Override
    public MeasurePolicy real() {
        return policy;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof N && ((N) other).policy.equals(policy);
    }

    @Override
    public int hashCode() {
        return policy.hashCode();
    }
}
