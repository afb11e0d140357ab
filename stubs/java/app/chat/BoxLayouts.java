// Stand-in for the readable alias app.chat.BoxLayouts: an R8 merge host of layout statics, here RowKt.rowMeasurePolicy (= A.n0_2.a); hands on to androidx.compose.foundation.layout.RowKt.
package app.chat;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static w0.H_2 rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer) {
        return A.n0_2.a(arrangement, alignment, composer);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) under the name app.account.PrivacySectionContent reads */
    public static w0.H_2 measurePolicy(app.chat.HorizontalArrangement arrangement, ui.VerticalAlignment alignment,
            androidx.compose.runtime.Composer composer) {
        return A.n0_2.a(arrangement, alignment, composer);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) under the name app.ui.chat3.PollOptionItem reads */
    public static w0.H_2 rowPolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer) {
        return A.n0_2.a(arrangement, alignment, composer);
    }
}
