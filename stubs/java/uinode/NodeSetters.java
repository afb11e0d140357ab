// Stand-in for the readable alias uinode.NodeSetters: Compose UI's ComposeUiNode.Companion (Constructor and the node setters); hands on to androidx.compose.ui.node.ComposeUiNode.Companion through y0.j_2.
package uinode;

public interface NodeSetters {
    /** Constructor */
    y0.i_2 factory = y0.j_2.b;
    /** SetMeasurePolicy */
    y0.h_2 measurePolicySetter = y0.j_2.f;
    /** SetResolvedCompositionLocals */
    y0.h_2 localMapSetter = y0.j_2.e;
    /** SetCompositeKeyHash */
    y0.h_2 compoundHashSetter = y0.j_2.g;
}
