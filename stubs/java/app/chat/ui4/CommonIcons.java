// Stand-in for the readable alias app.chat.ui4.CommonIcons: an R8 merge host of library statics (material-icons getters, a state read); hands on to androidx.compose.material.icons and the state.
package app.chat.ui4;

public final class CommonIcons {
    private CommonIcons() {
    }

    /** The KMusic screen's mini-player (miniplayer.MiniPlayer; the apiClient is not used there) */
    public static void showCommonIcon(app.telvatra.client.AppServices apiClient, y6.a_2 onClick, androidx.compose.ui.Modifier modifier,
            S.o_2 composer, int changed, int defaults) {
        miniplayer.MiniPlayer.MiniPlayer(onClick, (defaults & 4) != 0 ? null : modifier, composer, 0, (defaults & 4) != 0 ? 2 : 0);
    }

    /** Icons.Rounded.CheckBox: a picked poll option's mark (app.ui.chat3.PollOptionItem, when its flag, selected, is true; read from use) */
    public static o0.d_2 unselectedIcon() {
        return new o0.d_2(androidx.compose.material.icons.rounded.CheckBoxKt.getCheckBox(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Link (read from use: the profile's link row) */
    public static o0.d_2 getLinkIcon() {
        return new o0.d_2(androidx.compose.material.icons.rounded.LinkKt.getLink(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.AutoMirrored.Outlined.Chat (the chat list's "all chats" chip) */
    public static o0.d_2 getAllChatsIcon() {
        return new o0.d_2(androidx.compose.material.icons.automirrored.outlined.ChatKt.getChat(androidx.compose.material.icons.Icons.AutoMirrored.Outlined.INSTANCE));
    }

    /** The packed IntSize a state holds (state.value as S0.k, then its packed value) */
    public static long readLongState(androidx.compose.runtime.State state) {
        return ((S0.k) state.getValue()).a;
    }

    /** The packed IntSize a state holds (state.value as S0.k, then its packed value) */
    public static long measure(S.M0_2 state) {
        return ((S0.k) state.getValue()).a;
    }

    /** Icons.Rounded.Devices: the tile beside the "Активные сеансы" row (read from use) */
    public static o0.d_2 circleIcon() {
        return new o0.d_2(androidx.compose.material.icons.rounded.DevicesKt.getDevices(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.QrCodeScanner: the icon of the "Вход по QR-коду" dialog (read from use) */
    public static o0.d_2 accentIcon() {
        return new o0.d_2(androidx.compose.material.icons.rounded.QrCodeScannerKt.getQrCodeScanner(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.AutoMirrored.Rounded.Chat: the "Кто может писать первыми" privacy row */
    public static o0.d_2 getMessageIcon() {
        return new o0.d_2(androidx.compose.material.icons.automirrored.rounded.ChatKt.getChat(androidx.compose.material.icons.Icons.AutoMirrored.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Group: the "Кто может добавлять в группы" privacy row */
    public static o0.d_2 getGroupsIcon() {
        return new o0.d_2(androidx.compose.material.icons.rounded.GroupKt.getGroup(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
    /**
     * The project's sticker panel (a sticker, its pack's stickers, the services, dismiss and select callbacks,
     * modifier). Nothing in the tree calls it (only its restart lambda, app.presence.ui.StickerComposableLambda
     * variant 4, names it) and its body is not in the tree: it draws nothing.
     */
    public static void StickerPanel(com.solratro.app.data.models.Sticker sticker, java.util.List stickers,
                                    app.telvatra.client.AppServices services, y6.a_2 onDismiss, y6.c_2 onSelect,
                                    e0.o_2 modifier, S.o_2 composer, int changed, int defaults) {
    }
}
