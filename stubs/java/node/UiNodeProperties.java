// Stand-in for the readable alias node.UiNodeProperties: Compose UI's ComposeUiNode.Companion (Constructor and the node setters); hands on to androidx.compose.ui.node.ComposeUiNode.Companion through y0.j_2.
package node;

public interface UiNodeProperties {
    /** Constructor */
    y0.i_2 constructor = y0.j_2.b;
    /** SetMeasurePolicy */
    y0.h_2 setMeasurePolicy = y0.j_2.f;
    /** SetResolvedCompositionLocals */
    y0.h_2 setCompositionLocals = y0.j_2.e;
    /** SetCompositeKeyHash */
    y0.h_2 setCompositeKeyHash = y0.j_2.g;
}
