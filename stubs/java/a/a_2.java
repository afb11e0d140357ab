// Stand-in for the obfuscated name a.a_2: an R8 merge host of library statics: cached material icon getters (the app's Rounded set), the cache fields of icons the code builds inline, an outline reading a Boolean state (h) and ui-text's Font(resId) (b); hands on to androidx.compose.material.icons (Rounded set) and androidx.compose.runtime.State.
package a;

import androidx.compose.material.icons.Icons;
import o0.d_2;

public final class a_2 {
    private a_2() {
    }

    // Cache fields of icons built inline by the callers (first use builds, later uses read).
    /** cached icon (a channel button) */
    public static d_2 b;
    /** cached icon (the sign-in screen) */
    public static d_2 c;
    /** cached icon (the moderation block screen) */
    public static d_2 e;
    /** cached icon (an expand toggle) */
    public static d_2 h;
    /** cached icon (trending) */
    public static d_2 o;

    /** Font(resId) with its defaults (FontWeight.Normal, FontStyle.Normal, no variation settings, Blocking); FontKt, R8-merged here */
    public static L0.G_2 b(int resId) {
        return new L0.G_2(resId, L0.A_2.b, 0, new L0.z_2(), 0);
    }

    /** ((Boolean) state.getValue()).booleanValue() */
    public static boolean h(androidx.compose.runtime.State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    // Which icon each getter returns was read from where it is shown.

    /** Icons.Rounded.Delete: delete actions (a track, a folder) */
    public static d_2 A() {
        return new d_2(androidx.compose.material.icons.rounded.DeleteKt.getDelete(Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Group: "groupMessages" notifications */
    public static d_2 B() {
        return new d_2(androidx.compose.material.icons.rounded.GroupKt.getGroup(Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.InsertDriveFile: the file entry after camera and gallery in the attach sheet */
    public static d_2 C() {
        return new d_2(androidx.compose.material.icons.rounded.InsertDriveFileKt.getInsertDriveFile(Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.NotificationsOff: a muted channel, the notification-permission request */
    public static d_2 D() {
        return new d_2(androidx.compose.material.icons.rounded.NotificationsOffKt.getNotificationsOff(Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Gavel: the "Обжаловать" (appeal) button */
    public static d_2 F() {
        return new d_2(androidx.compose.material.icons.rounded.GavelKt.getGavel(Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.SkipNext: the player's next button */
    public static d_2 H() {
        return new d_2(androidx.compose.material.icons.rounded.SkipNextKt.getSkipNext(Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.ChevronRight: "move later" rows, a trailing chevron */
    public static d_2 z() {
        return new d_2(androidx.compose.material.icons.rounded.ChevronRightKt.getChevronRight(Icons.Rounded.INSTANCE));
    }
}
