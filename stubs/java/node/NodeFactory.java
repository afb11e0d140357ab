// Stand-in for the readable alias node.NodeFactory: Compose UI's node constructor function (ComposeUiNode.Constructor); an interface of y0.i_2, which hands on to the real kotlin.jvm.functions.Function0.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
