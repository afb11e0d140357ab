// Stand-in for the readable alias app.focus.BringNode: compose foundation's BringIntoViewResponderNode (internal;
// requester = its responder, computeRect = localRectOf). Only read by library code that R8 merged into the project
// (app.ui.ChatActionLambda case 1), never made by it.
package app.focus;

public abstract class BringNode {
    /** responder */
    public app.scroll.BringRequester requester;

    /** localRectOf(node, childCoordinates, boundsProvider): the child's rect in this node's coordinates, or null */
    public static app.geometry.Rect computeRect(BringNode node, app.nodes.BringRequest request, kotlin.jvm.functions.Function0 localRect) {
        return node.localRectOf(request, localRect);
    }

    protected abstract app.geometry.Rect localRectOf(app.nodes.BringRequest request, kotlin.jvm.functions.Function0 localRect);
}
