// Stand-in for the readable alias app.chat.ColumnLayouts: Compose foundation's ColumnKt (columnMeasurePolicy); hands on to androidx.compose.foundation.layout.ColumnKt through app.chat.RowLayouts (= A.A_2.a).
package app.chat;

public interface ColumnLayouts {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    static w0.H_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return RowLayouts.columnMeasurePolicy(arrangement, alignment, composer);
    }

    /** the same, under the name the notification settings dialog reads */
    static w0.H_2 measurePolicy(Object arrangement, Object alignment, Object composer) {
        return RowLayouts.columnMeasurePolicy(arrangement, alignment, composer);
    }
}
