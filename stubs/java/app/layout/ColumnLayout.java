// Stand-in for the readable alias app.layout.ColumnLayout: Compose foundation's ColumnKt (columnMeasurePolicy); hands
// on to A.A_2.
package app.layout;

public interface ColumnLayout {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    static w0.H_2 measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return A.A_2.a((androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement,
                (androidx.compose.ui.Alignment.Horizontal) horizontalAlignment, (androidx.compose.runtime.Composer) composer);
    }
}
