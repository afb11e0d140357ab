// Stand-in for the obfuscated name y0.n_2: Compose's DelegatingNode; hands on to androidx.compose.ui.node.DelegatingNode (as a Modifier.Node through e0.n_2).
package y0;

public abstract class n_2 extends e0.n_2 {
    /** delegate (head of the delegates chain) */
    public e0.n_2 q;
}
