// Stand-in for the readable alias arrangement.Rows: Compose foundation's RowKt (rowMeasurePolicy); hands on to androidx.compose.foundation.layout.RowKt through app.chat.RowLayouts / A.n0_2.
package arrangement;

public interface Rows {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    static w0.H_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return app.chat.RowLayouts.rowMeasurePolicy(arrangement, alignment, composer);
    }
}
