// Stand-in for the obfuscated name H.O0_2: compose foundation's TextLayoutResultProxy (a = the layout result, d =
// translateDecorationToInnerCoordinates). Only read by library code that R8 merged into the project
// (app.call.ui.CallActionLambda case 4), never made by it.
package H;

public abstract class O0_2 {
    /** value: the layout result */
    public G0.w_2 a;

    /** translateDecorationToInnerCoordinates(offset) (packed Offsets) */
    public abstract long d(long offset);
}
