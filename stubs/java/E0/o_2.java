// Stand-in for the obfuscated name E0.o_2: Compose's SemanticsNode (androidx.compose.ui.semantics.SemanticsNode),
// over the LayoutNode stand-in androidx.compose.ui.node.a_2: fields in the real constructor's order.
package E0;

public final class o_2 {
    /** outerSemanticsNode */
    public final e0.n_2 a;
    /** mergingEnabled */
    public final boolean b;
    /** layoutNode */
    public final androidx.compose.ui.node.a_2 c;
    /** unmergedConfig */
    public final j_2 d;
    /** id (the layout node's semanticsId; the nodes built here keep 0) */
    public int g;

    public o_2(e0.n_2 outerSemanticsNode, boolean mergingEnabled, androidx.compose.ui.node.a_2 layoutNode, j_2 unmergedConfig) {
        this.a = outerSemanticsNode;
        this.b = mergingEnabled;
        this.c = layoutNode;
        this.d = unmergedConfig;
    }
}
