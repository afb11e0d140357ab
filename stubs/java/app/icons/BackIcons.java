// Stand-in for the readable alias app.icons.BackIcons: an R8 merge host; the member the code calls here is a
// material-icons getter with a static cache (getBackIcon = Icons.AutoMirrored.Rounded.ArrowBack); hands on to
// androidx.compose.material.icons.
package app.icons;

public class BackIcons {
    protected BackIcons() {
    }

    /** Icons.AutoMirrored.Rounded.ArrowBack */
    public static o0.d_2 getBackIcon() {
        return new o0.d_2(androidx.compose.material.icons.automirrored.rounded.ArrowBackKt.getArrowBack(
                androidx.compose.material.icons.Icons.AutoMirrored.Rounded.INSTANCE));
    }
}
