// Stand-in for the readable alias nodes.NodeConstructor: ComposeUiNode.Constructor; an interface of y0.i_2, hands on to androidx.compose.ui.node.ComposeUiNode.Companion.
package nodes;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
