// Stand-in for the readable alias policies.MeasurePolicies: R8's outlines of Row/Column openings (startReplaceableGroup(key), then the measure policy with Arrangement.spacedBy(spacing)); hands on to androidx.compose.foundation.layout through A.n0_2 / A.A_2.
package policies;

public interface MeasurePolicies {
    /** startReplaceableGroup(key); columnMeasurePolicy(Arrangement.spacedBy(spacing.dp), alignment) */
    static w0.H_2 column(float spacing, Object composer, int key, Object alignment, Object composer2) {
        standin.compose.AliasOutlines.composer(composer).a0(key);
        return A.A_2.a(new A.i_2(spacing), (androidx.compose.ui.Alignment.Horizontal) alignment, (androidx.compose.runtime.Composer) composer2);
    }

    /** startReplaceableGroup(key); rowMeasurePolicy(Arrangement.spacedBy(spacing.dp), alignment) */
    static w0.H_2 row(float spacing, Object composer, int key, Object alignment, Object composer2) {
        standin.compose.AliasOutlines.composer(composer).a0(key);
        return A.n0_2.a(new A.i_2(spacing), (androidx.compose.ui.Alignment.Vertical) alignment, (androidx.compose.runtime.Composer) composer2);
    }
}
