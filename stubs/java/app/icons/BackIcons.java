// Stand-in for the readable alias app.icons.BackIcons: an R8 merge host; the member the code calls here is a
// material-icons getter with a static cache (getBackIcon = Icons.AutoMirrored.Rounded.ArrowBack); hands on to
// androidx.compose.material.icons.
package app.icons;

public class BackIcons {
    protected BackIcons() {
    }

    /** static cache of the Rounded.Email icon the code builds itself */
    public static app.vector.ImageIconPainter roundedEmail;

    /** Spacer(modifier) (U3.q_2.w) */
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        U3.q_2.w(composer, modifier);
    }

    /** Icons.AutoMirrored.Rounded.ArrowBack */
    public static o0.d_2 getBackIcon() {
        return new o0.d_2(androidx.compose.material.icons.automirrored.rounded.ArrowBackKt.getArrowBack(
                androidx.compose.material.icons.Icons.AutoMirrored.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Favorite: the pink (#EC4899) state of SectionContent's round badge (read from use) */
    public static o0.d_2 inactiveIcon() {
        return new o0.d_2(androidx.compose.material.icons.rounded.FavoriteKt.getFavorite(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
