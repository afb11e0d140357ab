// Stand-in for the readable alias node.NodeSetters: Compose UI's ComposeUiNode.Companion (Constructor and the node setters); hands on to androidx.compose.ui.node.ComposeUiNode.Companion through y0.j_2.
package node;

public interface NodeSetters {
    /** Constructor */
    y0.i_2 CONSTRUCTOR = y0.j_2.b;
    /** Constructor */
    y0.i_2 constructor = y0.j_2.b;
    /** SetMeasurePolicy */
    y0.h_2 SET_MEASURE_POLICY = y0.j_2.f;
    /** SetMeasurePolicy */
    y0.h_2 setMeasurePolicy = y0.j_2.f;
    /** SetResolvedCompositionLocals */
    y0.h_2 SET_LOCAL_MAP = y0.j_2.e;
    /** SetResolvedCompositionLocals */
    y0.h_2 setLocals = y0.j_2.e;
    /** SetResolvedCompositionLocals */
    y0.h_2 setLocalMap = y0.j_2.e;
    /** SetCompositeKeyHash */
    y0.h_2 SET_COMPOSITE_KEY_HASH = y0.j_2.g;
    /** SetCompositeKeyHash */
    y0.h_2 setCompositeKeyHash = y0.j_2.g;
}
