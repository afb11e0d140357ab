// Stand-in for the obfuscated name T2.a_2: an R8 merge host of library statics; q is a material-icons getter,
// handing on to androidx.compose.material.icons.automirrored.rounded.ArrowBackKt.
package T2;

public class a_2 {
    /** Icons.AutoMirrored.Rounded.ArrowBack (the call screen's back button) */
    public static o0.d_2 q() {
        return new o0.d_2(androidx.compose.material.icons.automirrored.rounded.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Rounded.INSTANCE));
    }
}
