// Stand-in for the readable alias app.ui.box.BoxModifiers: an R8 merge host, here its material-icons getters; hands on to androidx.compose.material.icons.
package app.ui.box;

public final class BoxModifiers {
    private BoxModifiers() {
    }

    /** Icons.Rounded.Info (read from use: the profile's "about" card) */
    public static o0.d_2 getInfoIcon() {
        return new o0.d_2(androidx.compose.material.icons.rounded.InfoKt.getInfo(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.SportsEsports (read from use: the profile's game-status card) */
    public static o0.d_2 getGameIcon() {
        return new o0.d_2(androidx.compose.material.icons.rounded.SportsEsportsKt.getSportsEsports(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
