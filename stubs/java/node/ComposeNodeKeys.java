// Stand-in for the readable alias node.ComposeNodeKeys: Compose UI's ComposeUiNode.Companion (Constructor and the node setters, also under y0.j_2's short names); hands on to androidx.compose.ui.node.ComposeUiNode.Companion through y0.j_2.
package node;

public interface ComposeNodeKeys {
    /** Constructor */
    y0.i_2 composeBlock = y0.j_2.b;
    /** Constructor */
    y0.i_2 nodeFactory = y0.j_2.b;
    /** Constructor */
    y0.i_2 b = y0.j_2.b;
    /** SetMeasurePolicy */
    y0.h_2 setMeasurePolicy = y0.j_2.f;
    /** SetMeasurePolicy */
    y0.h_2 measurePolicySetter = y0.j_2.f;
    /** SetMeasurePolicy */
    y0.h_2 f = y0.j_2.f;
    /** SetResolvedCompositionLocals */
    y0.h_2 setDensity = y0.j_2.e;
    /** SetResolvedCompositionLocals */
    y0.h_2 localMapSetter = y0.j_2.e;
    /** SetResolvedCompositionLocals */
    y0.h_2 e = y0.j_2.e;
    /** SetCompositeKeyHash */
    y0.h_2 setLayoutDirection = y0.j_2.g;
    /** SetCompositeKeyHash */
    y0.h_2 keyHashSetter = y0.j_2.g;
    /** SetCompositeKeyHash */
    y0.h_2 g = y0.j_2.g;
}
