// Stand-in for the readable alias app.chat.ColumnKt: Compose foundation's ColumnKt (columnMeasurePolicy); hands on to A.A_2.
package app.chat;

public interface ColumnKt {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    static w0.H_2 measurePolicy(Object arrangement, Object alignment, Object composer) {
        return A.A_2.a((androidx.compose.foundation.layout.Arrangement.Vertical) arrangement,
                (androidx.compose.ui.Alignment.Horizontal) alignment, (androidx.compose.runtime.Composer) composer);
    }
}
