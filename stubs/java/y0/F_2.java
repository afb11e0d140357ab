// Stand-in for the obfuscated name y0.F_2: Compose's LookaheadPassDelegate; hands on to androidx.compose.ui.node.LayoutNodeLayoutDelegate.LookaheadPassDelegate.
package y0;

public class F_2 {
    /** previousPlaceOrder */
    public int g;
    /** placeOrder */
    public int h;
    /** measuredByParent (usage ordinal) */
    public int j;
    /** alignmentLines */
    public D_2 r = new D_2();
    /** the layout delegate this pass belongs to */
    public H_2 z;

    /** innerCoordinator */
    public T_2 l() { return z.a(); }

    /** markNodeAndSubtreeAsPlaced / notifyChildrenUsingLookaheadCoordinatesWhilePlacing */
    public void q0() {}
}
