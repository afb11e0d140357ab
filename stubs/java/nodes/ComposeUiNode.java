// Stand-in for the readable alias nodes.ComposeUiNode: ComposeUiNode (only its Companion is read, as the node-emit steps do); hands on to androidx.compose.ui.node.ComposeUiNode.
package nodes;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    /** ComposeUiNode.Companion */
    public static final Object Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
