// Stand-in for the readable alias nodes.NodeSetter: a ComposeUiNode setter (Set*); an interface of y0.h_2, hands on to androidx.compose.ui.node.ComposeUiNode.Companion.
package nodes;

public interface NodeSetter {
}
