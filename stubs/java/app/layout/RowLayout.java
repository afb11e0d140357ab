// Stand-in for the readable alias app.layout.RowLayout: Compose foundation's RowKt (rowMeasurePolicy); hands on to
// A.n0_2.
package app.layout;

public interface RowLayout {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    static w0.H_2 measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return A.n0_2.a((androidx.compose.foundation.layout.Arrangement.Horizontal) horizontalArrangement,
                (androidx.compose.ui.Alignment.Vertical) verticalAlignment, (androidx.compose.runtime.Composer) composer);
    }
}
