// Stand-in for the obfuscated name F1.o_2 (in the text-selection code; elsewhere F1 holds media3 names): Compose
// foundation's SelectableInfo; hands on to androidx.compose.foundation.text.selection.SelectableInfo.
package F1;

import androidx.compose.foundation.text.selection.SelectableInfo;

public final class o_2 {
    /** selectableId */
    public final long a;
    /** rawStartHandleOffset */
    public final int b;
    /** rawEndHandleOffset */
    public final int c;
    /** rawPreviousHandleOffset (-1 when there is none) */
    public final int d;
    /** textLayoutResult, seen as G0.w_2 */
    public final Object e;
    /** The real SelectableInfo. */
    public final SelectableInfo r;

    public o_2(SelectableInfo real) {
        this.r = real;
        this.a = real.getSelectableId();
        this.b = real.getRawStartHandleOffset();
        this.c = real.getRawEndHandleOffset();
        this.d = real.getRawPreviousHandleOffset();
        this.e = new G0.w_2(real.getTextLayoutResult());
    }

    /** anchorForOffset(offset) */
    public J.l_2 a(int offset) {
        return new J.l_2(((G0.w_2) e).a(offset), offset, a);
    }

    /** rawCrossStatus, as R8's int: 1 CROSSED, 2 NOT_CROSSED, 3 COLLAPSED */
    public int g() {
        return r.getRawCrossStatus().ordinal() + 1;
    }
}
