// Stand-in for the readable alias chatdetail.ChatDetailScreen: the R8 merge host that the chat-list row
// (app.ui.chat.ChatListItem kind 4) reaches its parts through: the channel icon (callui.CallUiUtils) and the project's
// row parts in app.ui.chat.ChatRowPartsKt (pinned tag, message-kind icon, presence status text, time).
package chatdetail;

public final class ChatDetailScreen {
    private ChatDetailScreen() {
    }

    /** The channel icon of the row's title line */
    public static o0.d_2 getChannelIcon() {
        return callui.CallUiUtils.getChannelIcon();
    }

    /** The pinned tag chip (label, composer, changed) */
    public static void PinnedTag(String label, S.o_2 composer, int changed) {
        app.ui.chat.ChatRowPartsKt.PinnedTag(label, composer, 0);
    }

    /** The icon of the last message's kind in front of the preview (type, composer, changed) */
    public static void ChatTypeLabel(String type, S.o_2 composer, int changed) {
        app.ui.chat.ChatRowPartsKt.ChatTypeLabel(type, composer, 0);
    }

    /** The status line for a presence status other than online and offline */
    public static String presenceStatusText(String status, S.o_2 composer) {
        return app.ui.chat.ChatRowPartsKt.presenceStatusText(status, composer, 0);
    }

    /** The last message's time in the row */
    public static String formatTime(String createdAt) {
        return app.ui.chat.ChatRowPartsKt.chatListTime(createdAt);
    }
}
