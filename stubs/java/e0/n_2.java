// Stand-in for the obfuscated name e0.n_2: Compose's Modifier.Node; hands on to androidx.compose.ui.Modifier.Node.
package e0;

import androidx.compose.ui.Modifier;

/**
 * The project's nodes are real Modifier.Nodes. The fields the project reads (R8 inlined the
 * library's chain walks) are copied from the real node by {@link #sync()}.
 */
public abstract class n_2 extends Modifier.Node {
    /** node (the head of this node's delegate chain) */
    public n_2 a = this;
    /** kindSet */
    public int c;
    /** aggregateChildKindSet */
    public int d;
    /** parent */
    public n_2 e;
    /** child */
    public n_2 f;
    /** coordinator */
    public y0.T_2 h;
    /** isAttached */
    public boolean n;

    /** Copies the real node's state into the fields above (links only to project nodes). */
    public final n_2 sync() {
        Modifier.Node head = getNode();
        this.a = head instanceof n_2 ? (n_2) head : this;
        this.c = getKindSet$ui_release();
        this.d = getAggregateChildKindSet$ui_release();
        Modifier.Node parent = getParent$ui_release();
        this.e = parent instanceof n_2 ? (n_2) parent : null;
        Modifier.Node child = getChild$ui_release();
        this.f = child instanceof n_2 ? (n_2) child : null;
        this.n = isAttached();
        return this;
    }
}
