// Stand-in for the readable alias outlined.DpUtils: an R8 merge host of material-icons getters and their caches;
// hands on to androidx.compose.material.icons.
package outlined;

public final class DpUtils {
    private DpUtils() {
    }

    /** cache of the Outlined.PushPin vector that the chat list builds on first use */
    public static vector.ImageVector _pushPin;

    /** Icons.AutoMirrored.Outlined.Message (the chat sheet's open-profile row) */
    public static o0.d_2 getMessageIcon() {
        return new o0.d_2(androidx.compose.material.icons.automirrored.outlined.MessageKt.getMessage(
                androidx.compose.material.icons.Icons.AutoMirrored.Outlined.INSTANCE));
    }
}
