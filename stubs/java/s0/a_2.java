// Stand-in for the obfuscated name s0.a_2: Compose's NestedScrollConnection as R8 left it (n0 = onPreScroll,
// N = onPostScroll, O = onPreFling, i0 = onPostFling; offsets and velocities packed); the real interface is
// androidx.compose.ui.input.nestedscroll.NestedScrollConnection, whose mangled member names Java cannot implement.
package s0;

public interface a_2 {
    /** onPreScroll(available, source): the consumed offset */
    long n0(int source, long available);

    /** onPostScroll(consumed, available, source): the consumed offset */
    long N(int source, long consumed, long available);

    /** onPreFling(available) (suspend): the consumed velocity, boxed */
    Object O(long available, p6.d_2 continuation);

    /** onPostFling(consumed, available) (suspend): the consumed velocity, boxed */
    Object i0(long consumed, long available, p6.d_2 continuation);
}
