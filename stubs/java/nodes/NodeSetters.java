// Stand-in for the readable alias nodes.NodeSetters: ComposeUiNode.Companion's Constructor and setters (= y0.j_2 b / f / e / g); hands on to y0.j_2.
package nodes;

public interface NodeSetters {
    /** Constructor */
    y0.i_2 constructor = y0.j_2.b;
    /** SetMeasurePolicy */
    y0.h_2 setMeasurePolicy = y0.j_2.f;
    /** SetResolvedCompositionLocals */
    y0.h_2 setLocals = y0.j_2.e;
    /** SetCompositeKeyHash */
    y0.h_2 setCompositeKeyHash = y0.j_2.g;
}
