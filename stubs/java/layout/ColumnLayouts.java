// Stand-in for the readable alias layout.ColumnLayouts: Compose foundation's ColumnKt (columnMeasurePolicy); hands on to A.A_2.
package layout;

public interface ColumnLayouts {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    static w0.H_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return A.A_2.a((androidx.compose.foundation.layout.Arrangement.Vertical) arrangement,
                (androidx.compose.ui.Alignment.Horizontal) alignment, (androidx.compose.runtime.Composer) composer);
    }
}
