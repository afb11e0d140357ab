// Stand-in for the obfuscated name y0.H_2: Compose's LayoutNodeLayoutDelegate; hands on to androidx.compose.ui.node.LayoutNodeLayoutDelegate.
package y0;

public class H_2 {
    /** layoutNode */
    public androidx.compose.ui.node.a_2 a;
    /** nextChildLookaheadPlaceOrder */
    public int j;
    /** lookaheadPassDelegate */
    public F_2 p;

    /** outerCoordinator */
    public T_2 a() { return a.z.c; }
}
