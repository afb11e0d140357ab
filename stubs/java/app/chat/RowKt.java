// Stand-in for the readable alias app.chat.RowKt: Compose foundation's RowKt (rowMeasurePolicy); hands on to A.n0_2.
package app.chat;

public interface RowKt {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    static w0.H_2 measurePolicy(Object arrangement, Object alignment, Object composer) {
        return A.n0_2.a((androidx.compose.foundation.layout.Arrangement.Horizontal) arrangement,
                (androidx.compose.ui.Alignment.Vertical) alignment, (androidx.compose.runtime.Composer) composer);
    }
}
