// Stand-in for the readable alias symbols.ChatScreens: an R8 merge host, here a material-icons getter; hands on to androidx.compose.material.icons.
package symbols;

public final class ChatScreens {
    private ChatScreens() {
    }

    /** Icons.Rounded.Check (read from use: the selected tag chip's mark) */
    public static o0.d_2 getCheckIcon() {
        return new o0.d_2(androidx.compose.material.icons.rounded.CheckKt.getCheck(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
