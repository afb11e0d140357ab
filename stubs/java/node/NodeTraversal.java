// Stand-in for the readable alias node.NodeTraversal: Compose's DelegatableNodeKt helpers (addLayoutNodeChildren, MutableVector.pop) used by visitChildren; internal to androidx.compose.ui.node.
package node;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    /**
     * Pushes the head nodes of the layout children of node. The stand-in nodes stand outside any
     * layout tree, so there are none to push.
     */
    public static void addNodeChildren(collection.NodeVector stack, modifier.Node node) {
    }

    /** pop(): the last queued node, or null when there is none. */
    public static modifier.Node popNext(collection.NodeVector pending) {
        if (pending == null || pending.isEmpty()) {
            return null;
        }
        return (modifier.Node) pending.removeAt(pending.size - 1);
    }
}
