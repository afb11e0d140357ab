// Stand-in for the readable alias node.DelegatableNode: Compose's DelegatableNode; an interface of modifier.Node (as androidx.compose.ui.node.DelegatableNode is of Modifier.Node).
package node;

public interface DelegatableNode {
}
