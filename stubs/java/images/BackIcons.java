// Stand-in for the readable alias images.BackIcons: an R8 merge host of material-icons getters; hands on to
// androidx.compose.material.icons (Rounded set). Which icon a getter returns was read from where it is shown.
package images;

import androidx.compose.material.icons.Icons;

public final class BackIcons {
    private BackIcons() {
    }

    /** Icons.Rounded.Circle: the icon beside the "Показывать статус «В сети»" switch */
    public static o0.d_2 getStatusIcon() {
        return new o0.d_2(androidx.compose.material.icons.rounded.CircleKt.getCircle(Icons.Rounded.INSTANCE));
    }
}
