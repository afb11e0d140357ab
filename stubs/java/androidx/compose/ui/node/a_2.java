// Stand-in for the obfuscated name androidx.compose.ui.node.a_2: Compose's LayoutNode; hands on to androidx.compose.ui.node.LayoutNode (fields are what R8's inlined walks read).
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class a_2 {
    /** ZComparator (orders by zIndex, then placeOrder) */
    public static final Comparator<a_2> T = (x, y) -> Integer.compare(x.placeOrder, y.placeOrder);

    /** owner */
    public y0.Y_2 j;
    /** nodes (the NodeChain) */
    public y0.O z = new y0.O();
    /** layoutDelegate */
    public y0.H_2 B = new y0.H_2();
    /** parent */
    public a_2 parent;
    /** density (read by R8-inlined library code, e.g. material3's clock dial; set by nothing here) */
    public standin.compose.DensityRef t;
    /** placeOrder */
    public int placeOrder = Integer.MAX_VALUE;
    /** isAttached */
    public boolean attached;
    /** isPlaced */
    public boolean placed;
    /** collapsedSemantics */
    public E0.j_2 semantics;
    private final U.f_2 children = new U.f_2(new a_2[16]);

    public a_2() { B.a = this; }

    /** isPlaced */
    public boolean C() { return placed; }

    /** isAttached */
    public boolean D() { return attached; }

    /** Remeasurement.forceRemeasure() */
    public void j() {}

    /** collapsedSemantics */
    public E0.j_2 n() { return semantics; }

    /** parent */
    public a_2 q() { return parent; }

    /** _children (the vector of child layout nodes) */
    public U.f_2 t() { return children; }

    /** children as a list */
    public List<a_2> m() {
        List<a_2> out = new ArrayList<>(children.c);
        for (int i = 0; i < children.c; i++) out.add((a_2) children.a[i]);
        return out;
    }
}
