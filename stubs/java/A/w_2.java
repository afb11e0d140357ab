// Stand-in for the obfuscated name A.w_2: Compose's BoxMeasurePolicy (alignment, propagateMinConstraints), internal to
// foundation-layout; the alignment it keeps is the real androidx.compose.ui.Alignment that
// androidx.compose.foundation.layout.BoxMeasurePolicy places its children by.
package A;

public final class w_2 {
    /** alignment */
    public final androidx.compose.ui.Alignment a;
    /** propagateMinConstraints */
    public final boolean b;

    public w_2(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        this.a = alignment;
        this.b = propagateMinConstraints;
    }
}
