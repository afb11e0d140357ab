// Stand-in for the obfuscated name y0.f_2: Compose's DelegatableNodeKt (node-chain helpers); hands on to androidx.compose.ui.node.DelegatableNodeKt.
package y0;

public final class f_2 {
    private f_2() {}

    /** MutableVector.pop() of the walk stack (null when the stack is null or empty) */
    public static e0.n_2 f(U.f_2 stack) {
        if (stack == null || stack.c == 0) return null;
        return (e0.n_2) stack.n(stack.c - 1);
    }

    /** addLayoutNodeChildren: pushes the head node of each child layout node of node's layout node */
    public static void b(U.f_2 stack, e0.n_2 node) {
        T_2 coordinator = node.a.h;
        androidx.compose.ui.node.a_2 layoutNode = coordinator != null ? coordinator.j : null;
        if (layoutNode == null) return;
        U.f_2 children = layoutNode.t();
        for (int i = children.c - 1; i >= 0; i--) {
            e0.n_2 head = ((androidx.compose.ui.node.a_2) children.a[i]).z.e;
            if (head != null) stack.b(head);
        }
    }

    /** requireLayoutNode().parent of a node (the layout node above the node's own) */
    public static androidx.compose.ui.node.a_2 A(e0.n_2 node) {
        T_2 coordinator = node.a.h;
        androidx.compose.ui.node.a_2 layoutNode = coordinator != null ? coordinator.j : null;
        return layoutNode != null ? layoutNode.q() : null;
    }
}
