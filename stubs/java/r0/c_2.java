// Stand-in for the obfuscated name r0.c_2: an R8 merge host of library statics; z is a material-icons getter,
// handing on to androidx.compose.material.icons.rounded.CallKt.
package r0;

public class c_2 {
    /** Icons.Rounded.Call (accept button, call banner) */
    public static o0.d_2 z() {
        return new o0.d_2(androidx.compose.material.icons.rounded.CallKt.getCall(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.PlayArrow: any track that is not playing (app.music.ui.IconComposable, helper hn1) */
    public static o0.d_2 I() {
        return new o0.d_2(androidx.compose.material.icons.rounded.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /**
     * The project's text composable that app.chat.ui3.TagTextLambda restarts (kind 3); its body is not in the tree and was
     * written from that call site (helper hu5): it shows its text.
     */
    public static void m(String text, S.o_2 composer, int changed) {
        Q.E5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 14, 0, 131070);
    }
}
