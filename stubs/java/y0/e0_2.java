// Stand-in for the obfuscated name y0.e0_2: Compose's SemanticsModifierNode; hands on to androidx.compose.ui.node.SemanticsModifierNode.
package y0;

public interface e0_2 {
    /** shouldMergeDescendantSemantics */
    boolean j0();
}
