// Stand-in for the readable alias widgets.BackIcons: an R8 merge host, here a material-icons getter; hands on to androidx.compose.material.icons.
package widgets;

public final class BackIcons {
    private BackIcons() {
    }

    /** Icons.Rounded.MicOff (the name the mention chip reads it under) */
    public static o0.d_2 micOffIcon() {
        return new o0.d_2(androidx.compose.material.icons.rounded.MicOffKt.getMicOff(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Spacer(modifier) (R8 parked the outline here) */
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        U3.q_2.w(composer, modifier);
    }

    /** Icons.AutoMirrored.Rounded.ArrowBack: the "Назад" button (as U3.q_2.K) */
    public static o0.d_2 arrowBack() {
        return U3.q_2.K();
    }

    /** Restart target of app.chat.ui.ScreenContentLambda kind 8 (which nothing builds); its content is not in the tree: draws nothing. */
    public static void backIconHost(y6.a_2 onClick, y6.g_2 content, S.o_2 composer, int changed) {
    }

    /** IntSize(width, height), packed as androidx.compose.ui.unit.IntSize packs it (width high, height low) */
    public static long packIntSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
    /** The project's image cropper screen that R8 merged in here (restarted by app.chat.ui3.ImageUriContent): hands on to
     * app.chat.ui3.ImageCropScreen.ImageUriScreen(uri, aspectRatio, onCrop, onDismiss). */
    public static void ImageUriScreen(android.net.Uri uri, float aspectRatio, functions.Function1 onCrop, functions.Function0 onDismiss,
                                      androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.chat.ui3.ImageCropScreen.ImageUriScreen(uri, aspectRatio, onCrop, onDismiss, composer, 0);
    }
}
