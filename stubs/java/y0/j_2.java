// Stand-in for the obfuscated name y0.j_2: Compose UI's ComposeUiNode.Companion members (Constructor and node setters); hands on to androidx.compose.ui.node.ComposeUiNode.Companion.
package y0;

import androidx.compose.ui.node.ComposeUiNode;

public class j_2 {
    private static final ComposeUiNode.Companion C = ComposeUiNode.Companion;
    /** Constructor */
    public static final i_2 b = new i_2(C.getConstructor());
    /** SetResolvedCompositionLocals */
    public static final h_2 e = new h_2(C.getSetResolvedCompositionLocals());
    /** SetMeasurePolicy */
    public static final h_2 f = new h_2(C.getSetMeasurePolicy());
    /** SetCompositeKeyHash */
    public static final h_2 g = new h_2(C.getSetCompositeKeyHash());
    /** VirtualConstructor (read from TagPackContent, which builds one virtual node per child with it) */
    public static final i_2 c = new i_2(C.getVirtualConstructor());
    /** SetModifier (field order of the Companion: Constructor, VirtualConstructor, SetModifier, …) */
    public static final h_2 d = new h_2(C.getSetModifier());

    /** Constructor (getter form) */
    public static i_2 a() { return b; }
}
