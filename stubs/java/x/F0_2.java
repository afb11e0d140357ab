// Stand-in for the obfuscated name x.F0_2: foundation's ScrollingLogic (d = reverseDirection; a = the scroll of one
// delta inside a ScrollScope); the real one is internal to foundation. Only read by the scroll block that R8 moved into
// app.ui.chat3.ChatActionHandler (case 21): it hands the delta on to the scope's scrollBy along the main axis.
package x;

public final class F0_2 {
    /** reverseDirection */
    public boolean d;
    /** whether the main axis is vertical */
    public final boolean vertical;

    public F0_2(boolean vertical, boolean reverseDirection) {
        this.vertical = vertical;
        this.d = reverseDirection;
    }

    /** scrollBy(offset) in the scope for the given source (NestedScrollSource); returns the consumed offset, packed */
    public long a(n0_2 scope, long offset, int source) {
        float delta = vertical ? j0.c_2.e(offset) : j0.c_2.d(offset);
        float consumed = scope.a(delta);
        return vertical ? androidx.compose.ui.geometry.OffsetKt.Offset(0f, consumed) : androidx.compose.ui.geometry.OffsetKt.Offset(consumed, 0f);
    }
}
