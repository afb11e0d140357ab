// Stand-in for the readable alias app.compose.ui.node.NodeConstructor: Compose UI's node constructor function (ComposeUiNode.Constructor); an interface of y0.i_2, which hands on to the real kotlin.jvm.functions.Function0.
package app.compose.ui.node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
