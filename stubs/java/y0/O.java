// Stand-in for the obfuscated name y0.O: Compose's NodeChain (a LayoutNode's modifier nodes); hands on to androidx.compose.ui.node.NodeChain.
package y0;

public final class O {
    /** outerCoordinator */
    public T_2 c;
    /** tail */
    public e0.n_2 d;
    /** head */
    public e0.n_2 e;
}
