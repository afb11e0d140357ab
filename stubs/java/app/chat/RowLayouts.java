// Stand-in for the readable alias app.chat.RowLayouts: Compose foundation's RowKt (rowMeasurePolicy); hands on to androidx.compose.foundation.layout.RowKt through A.n0_2.
package app.chat;

public interface RowLayouts {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) (= A.A_2.a) */
    static w0.H_2 a(Object arrangement, Object alignment, Object composer) {
        return A.A_2.a((androidx.compose.foundation.layout.Arrangement.Vertical) arrangement,
                (androidx.compose.ui.Alignment.Horizontal) alignment, (androidx.compose.runtime.Composer) composer);
    }

    /** Arrangement.Start */
    A.i_2 START = (A.i_2) A.l_2.a;
    /** Arrangement.Top */
    A.i_2 TOP = (A.i_2) A.l_2.c;

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    static w0.H_2 measurePolicy(Object arrangement, Object alignment, Object composer) {
        return A.n0_2.a((androidx.compose.foundation.layout.Arrangement.Horizontal) arrangement,
                (androidx.compose.ui.Alignment.Vertical) alignment, (androidx.compose.runtime.Composer) composer);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) under its own name */
    static w0.H_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return measurePolicy(arrangement, alignment, composer);
    }
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) under its own name */
    static w0.H_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return a(arrangement, alignment, composer);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment): a vertical arrangement makes a Column (the key -483455358
     * app.account.PrivacySectionContent opens around it) */
    static w0.H_2 measurePolicy(app.chat.VerticalArrangement arrangement, ui.HorizontalAlignment alignment, runtime.Composer composer) {
        return a(arrangement, alignment, composer);
    }
}
