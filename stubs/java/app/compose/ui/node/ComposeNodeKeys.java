// Stand-in for the readable alias app.compose.ui.node.ComposeNodeKeys: Compose UI's ComposeUiNode.Companion (Constructor and the node setters); hands on to androidx.compose.ui.node.ComposeUiNode.Companion through y0.j_2.
package app.compose.ui.node;

public interface ComposeNodeKeys {
    /** Constructor */
    y0.i_2 CONSTRUCTOR = y0.j_2.b;
    /** SetMeasurePolicy */
    y0.h_2 SET_MEASURE_POLICY = y0.j_2.f;
    /** SetResolvedCompositionLocals */
    y0.h_2 SET_COMPOSITION_LOCAL_MAP = y0.j_2.e;
    /** SetCompositeKeyHash */
    y0.h_2 SET_COMPOSITE_KEY_HASH = y0.j_2.g;
}
