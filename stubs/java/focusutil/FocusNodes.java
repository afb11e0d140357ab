// Stand-in for the readable alias focusutil.FocusNodes: Compose's FocusTraversal helpers (activeChild, findActiveFocusNode, focusRect, isEligibleForFocusSearch; internal to androidx.compose.ui.focus), over the stand-in focus.FocusTargetNode.
package focusutil;

import focus.FocusState;
import focus.FocusTargetNode;

public final class FocusNodes {
    private FocusNodes() {
    }

    /** The first child target that is focused or holds focus below it. */
    public static FocusTargetNode activeChild(FocusTargetNode node) {
        for (modifier.Node n = node.child; n != null; n = n.child) {
            if (n instanceof FocusTargetNode) {
                FocusState state = ((FocusTargetNode) n).getFocusState();
                if (state != FocusState.Inactive) {
                    return (FocusTargetNode) n;
                }
            }
        }
        return null;
    }

    /** The deepest focused target at or below node. */
    public static FocusTargetNode findActiveFocusNode(FocusTargetNode node) {
        switch (node.getFocusState()) {
            case Active:
            case Captured:
                return node;
            case ActiveParent:
                FocusTargetNode child = activeChild(node);
                return child != null ? findActiveFocusNode(child) : null;
            default:
                return null;
        }
    }

    /** The node's bounds in the root. */
    public static geometry.Rect focusRect(FocusTargetNode node) {
        return node.bounds;
    }

    /** Placed and attached targets take part in the search. */
    public static boolean isEligibleForFocusSearch(FocusTargetNode node) {
        return node.isAttached;
    }
}
