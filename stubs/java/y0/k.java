// Stand-in for the obfuscated name y0.k: holder of Compose UI's ComposeUiNode.Companion (field c0); hands on to androidx.compose.ui.node.ComposeUiNode.Companion.
package y0;

public class k {
    /** ComposeUiNode.Companion (the code only null-checks it; its members are on y0.j_2) */
    public static final j_2 c0 = new j_2();
}
