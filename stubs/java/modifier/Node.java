// Stand-in for the readable alias modifier.Node: Compose's Modifier.Node with the internal fields the node walks read (child, kindSet, aggregateChildKindSet); mirrors androidx.compose.ui.Modifier.Node.
package modifier;

public abstract class Node implements node.DelegatableNode {
    /** DelegatableNode.node: the node itself */
    public final Node node = this;
    public boolean isAttached;
    /** the next node in the chain */
    public Node child;
    /** NodeKind bits of this node (0x400 = focus target) */
    public int kindSet;
    /** NodeKind bits of this node and of every node after it */
    public int aggregateChildKindSet;
}
