// Stand-in for the readable alias app.ui.node.UiNodeSetters: Compose UI's ComposeUiNode.Companion (Constructor and the node setters); hands on to androidx.compose.ui.node.ComposeUiNode.Companion through y0.j_2.
package app.ui.node;

public interface UiNodeSetters {
    /** Constructor */
    y0.i_2 CONSTRUCTOR = y0.j_2.b;
    /** SetMeasurePolicy */
    y0.h_2 SET_MEASURE_POLICY = y0.j_2.f;
    /** SetResolvedCompositionLocals */
    y0.h_2 SET_LOCAL_MAP = y0.j_2.e;
    /** SetCompositeKeyHash */
    y0.h_2 SET_KEY_HASH = y0.j_2.g;
}
