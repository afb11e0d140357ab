// Stand-in for the obfuscated name r0.c_2: an R8 merge host of library statics; z is a material-icons getter,
// handing on to androidx.compose.material.icons.rounded.CallKt.
package r0;

public class c_2 {
    /** Icons.Rounded.Call (accept button, call banner) */
    public static o0.d_2 z() {
        return new o0.d_2(androidx.compose.material.icons.rounded.CallKt.getCall(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
