// Stand-in for the obfuscated name J.l_2: Compose foundation's Selection.AnchorInfo; hands on to
// androidx.compose.foundation.text.selection.Selection.AnchorInfo.
package J;

import androidx.compose.foundation.text.selection.Selection;

public final class l_2 {
    /** direction */
    public final R0.h_2 a;
    /** offset */
    public final int b;
    /** selectableId */
    public final long c;
    /** The real AnchorInfo. */
    public final Selection.AnchorInfo r;

    public l_2(R0.h_2 direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
        this.r = new Selection.AnchorInfo(direction.r, offset, selectableId);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).r.equals(r);
    }

    @Override
    public int hashCode() {
        return r.hashCode();
    }
}
