// Stand-in for the obfuscated name Z6.l_2: an R8 merge host of cached material icon getters (the app's Rounded set) and the cache fields of icons the code builds inline; hands on to androidx.compose.material.icons (Rounded set).
package Z6;

import androidx.compose.material.icons.Icons;
import o0.d_2;

public final class l_2 {
    private l_2() {
    }

    // Cache fields of icons built inline by the callers (first use builds, later uses read).
    /** cached icon (a card's group icon) */
    public static d_2 n;
    /** cached Rounded.ChevronLeft */
    public static d_2 o;
    /** cached icon (a settings row) */
    public static d_2 p;
    /** cached icon (chat settings) */
    public static d_2 x;

    // Which icon each getter returns was read from where it is shown.

    /** Icons.AutoMirrored.Rounded.Chat: the profile's "Написать" action */
    public static d_2 k() {
        return new d_2(androidx.compose.material.icons.automirrored.rounded.ChatKt.getChat(Icons.AutoMirrored.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Delete: "Завершить" / "Удалить" actions in the error colour */
    public static d_2 l() {
        return new d_2(androidx.compose.material.icons.rounded.DeleteKt.getDelete(Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Warning: error notices and a failed item */
    public static d_2 m() {
        return new d_2(androidx.compose.material.icons.rounded.WarningKt.getWarning(Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Group: the group card and the "Вступить" row */
    public static d_2 n() {
        return new d_2(androidx.compose.material.icons.rounded.GroupKt.getGroup(Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Image: the gallery entry and a non-video attachment placeholder */
    public static d_2 o() {
        return new d_2(androidx.compose.material.icons.rounded.ImageKt.getImage(Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.AccountCircle: the display-name field, an invite row, "Передать права владельца" */
    public static d_2 p() {
        return new d_2(androidx.compose.material.icons.rounded.AccountCircleKt.getAccountCircle(Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Notifications: the channel's not-muted button */
    public static d_2 q() {
        return new d_2(androidx.compose.material.icons.rounded.NotificationsKt.getNotifications(Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.RadioButtonUnchecked: an unselected label row */
    public static d_2 t() {
        return new d_2(androidx.compose.material.icons.rounded.RadioButtonUncheckedKt.getRadioButtonUnchecked(Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Shield: moderator / admin badges, "Запретить копирование" */
    public static d_2 u() {
        return new d_2(androidx.compose.material.icons.rounded.ShieldKt.getShield(Icons.Rounded.INSTANCE));
    }

    /** The project's sticker placement overlay that R8 merged here (ChatMessagesContent); hands on to
     *  app.ui.chat3.ChatOverlays.StickerPlacementOverlay. Bit 32 of defaults: no modifier. */
    public static void b(com.solratro.app.data.models.Sticker sticker, java.util.List messages, app.telvatra.client.AppServices services,
            y6.a_2 onDismiss, kotlin.jvm.functions.Function1 onPlace, androidx.compose.ui.Modifier modifier, S.o_2 composer, int changed, int defaults) {
        app.ui.chat3.ChatOverlays.StickerPlacementOverlay(sticker, messages, services, onDismiss, onPlace, modifier, composer, 0, 0);
    }
}
