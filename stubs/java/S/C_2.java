// Stand-in for the obfuscated name S.C_2: Compose's DynamicProvidableCompositionLocal (compositionLocalOf(policy, default)); hands on to androidx.compose.runtime.CompositionLocalKt.compositionLocalOf.
package S;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class C_2 extends N0_2 {
    /** compositionLocalOf(policy, defaultFactory) */
    public C_2(N policy, Object defaultFactory) {
        super(CompositionLocalKt.compositionLocalOf(
                policy == null || policy.r == null ? SnapshotStateKt.structuralEqualityPolicy() : policy.r,
                p_2.fn0(defaultFactory)));
    }

    /** An existing composition local seen under this name */
    public C_2(androidx.compose.runtime.ProvidableCompositionLocal real) {
        super(real);
    }
}
