// Stand-in for the obfuscated name E.g_2: a compose ui modifier node that knows its layout coordinates (I0 =
// the node's LayoutCoordinates, a w0.r_2). Only read by library code that R8 merged into the project
// (app.call.ui.CallActionLambda case 1, bring-into-view bounds), never made by it.
package E;

public abstract class g_2 {
    /** the node's layout coordinates, or null while detached */
    public abstract w0.r_2 I0();
}
