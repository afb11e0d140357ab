// Stand-in for the obfuscated name J.M: compose foundation's TextFieldSelectionManager (b = offsetMapping, d = the
// field's state, o = the dragged handle state; i = currentDragPosition, k = value). Only read by library code that R8
// merged into the project (app.call.ui.CallActionLambda case 4, the magnifier's centre), never made by it.
package J;

public abstract class M {
    /** offsetMapping (g = originalToTransformed) */
    public Mapping b;
    /** state */
    public H.N0_2 d;
    /** draggingHandle */
    public androidx.compose.runtime.MutableState o;

    /** currentDragPosition */
    public abstract j0.c_2 i();

    /** value */
    public abstract M0.u_2 k();

    /** OffsetMapping as the manager uses it */
    public interface Mapping {
        /** originalToTransformed */
        int g(int offset);
    }
}
