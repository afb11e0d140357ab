// Stand-in for the obfuscated name w0.Z_2: Compose's SubcomposeLayoutState; hands on to
// androidx.compose.ui.layout.SubcomposeLayoutState.
package w0;

public final class Z_2 {
    /** The real state. */
    public final androidx.compose.ui.layout.SubcomposeLayoutState r;

    /** SubcomposeLayoutState(slotReusePolicy) */
    public Z_2(androidx.compose.ui.layout.SubcomposeSlotReusePolicy slotReusePolicy) {
        this.r = new androidx.compose.ui.layout.SubcomposeLayoutState(slotReusePolicy);
    }
}
