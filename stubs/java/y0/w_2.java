// Stand-in for the obfuscated name y0.w_2: Compose's LayoutModifierNode; hands on to androidx.compose.ui.node.LayoutModifierNode (a project node is measured through standin.compose.ProjectLayoutNode).
package y0;

public interface w_2 {
    /** MeasureScope.measure(measurable, constraints) */
    w0.I_2 e(w0.J_2 measureScope, w0.G_2 measurable, long constraints);
}
