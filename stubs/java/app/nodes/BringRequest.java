// Stand-in for the readable alias app.nodes.BringRequest: the child's LayoutCoordinates that a bring-into-view request
// carries (compose foundation's BringIntoViewResponderNode, internal). Only passed on by library code that R8 merged
// into the project (app.ui.ChatActionLambda case 1), never made by it.
package app.nodes;

public abstract class BringRequest {
}
