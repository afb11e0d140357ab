// Stand-in for the readable alias arrangement.Columns: Compose foundation's ColumnKt (columnMeasurePolicy); hands on to androidx.compose.foundation.layout.ColumnKt through app.chat.RowLayouts / A.A_2.
package arrangement;

public interface Columns {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    static w0.H_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return app.chat.RowLayouts.columnMeasurePolicy(arrangement, alignment, composer);
    }
}
