// Stand-in for the readable alias app.node.ComposeNodeKeys: Compose UI's ComposeUiNode.Companion (Constructor and the node setters); hands on to androidx.compose.ui.node.ComposeUiNode.Companion through y0.j_2.
package app.node;

public interface ComposeNodeKeys {
    /** Constructor */
    y0.i_2 factory = y0.j_2.b;
    /** SetMeasurePolicy */
    y0.h_2 setMeasurePolicy = y0.j_2.f;
    /** SetResolvedCompositionLocals */
    y0.h_2 setLocalMap = y0.j_2.e;
    /** SetCompositeKeyHash */
    y0.h_2 setKeyHash = y0.j_2.g;

    /** Constructor */
    static y0.i_2 constructor() { return y0.j_2.b; }
}
