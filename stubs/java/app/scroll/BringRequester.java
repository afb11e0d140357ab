// Stand-in for the readable alias app.scroll.BringRequester: compose foundation's ContentInViewNode (internal: the
// scroll container that answers bring-into-view requests; size = viewportSize, offsetOf = relocationOffset). Only
// read by library code that R8 merged into the project (app.ui.ChatActionLambda case 1), never made by it.
package app.scroll;

public abstract class BringRequester {
    /** viewportSize (a packed IntSize) */
    public long size;

    /** relocationOffset(childBounds, containerSize): how far the container must scroll to show the rect (a packed Offset) */
    public abstract long offsetOf(app.geometry.Rect childBounds, long containerSize);
}
