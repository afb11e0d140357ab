// Stand-in for the readable alias app.icons.media.PauseIcons: an R8 merge host of material-icons getters (pauseIcon = Icons.Rounded.Pause); hands on to androidx.compose.material.icons.
package app.icons.media;

public final class PauseIcons {
    private PauseIcons() {
    }

    /** Icons.Rounded.Pause */
    public static o0.d_2 pauseIcon() {
        return new o0.d_2(androidx.compose.material.icons.rounded.PauseKt.getPause(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
