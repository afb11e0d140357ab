// Stand-in for the readable alias symbols.BackIcons: an R8 merge host of material-icons getters; hands on to androidx.compose.material.icons.
package symbols;

public final class BackIcons {
    private BackIcons() {
    }

    /** Icons.Rounded.FontDownload (read from use: the premium perk "custom fonts") */
    public static o0.d_2 W() {
        return new o0.d_2(androidx.compose.material.icons.rounded.FontDownloadKt.getFontDownload(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.GifBox (read from use: the premium perk "GIF banner") */
    public static o0.d_2 R() {
        return new o0.d_2(androidx.compose.material.icons.rounded.GifBoxKt.getGifBox(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
