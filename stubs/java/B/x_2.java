// Stand-in for the obfuscated name B.x_2: compose foundation's LazyGridScrollPosition (b = index, c = scrollOffset,
// e = lastKnownFirstItemKey, f = nearestRangeState). Only read by grid internals that R8 moved into the project
// (app.call.ui), never made by it: the real grid keeps its own.
package B;

public abstract class x_2 {
    /** index */
    public S.Y_2 b;
    /** scrollOffset */
    public S.Y_2 c;
    /** lastKnownFirstItemKey */
    public Object e;
    /** nearestRangeState (an E6.d_2 range) */
    public androidx.compose.runtime.State f;

    /** requestPositionAndForgetLastKnownKey(index, scrollOffset) */
    public abstract void a(int index, int scrollOffset);
}
