// Stand-in for the readable alias node.DelegatingNode: Compose's DelegatingNode (delegate = the first delegate, chained by child); mirrors androidx.compose.ui.node.DelegatingNode.
package node;

public abstract class DelegatingNode extends modifier.Node {
    public modifier.Node delegate;
}
