package rows;

import app.scrobble.ChatFolder;

import com.solratro.app.data.models.Chat;

/**
 * The chat list's rows and chips under the names app.chat2.ChatListLambda calls; each hands on to
 * the composable of the same name in ChatListRows (rows/ChatListRows.kt).
 */
public final class ChatListRowKt {
    private ChatListRowKt() {
    }

    /** IconTextRow(icon, label, destructive = false, onClick); the last int is the default mask */
    public static void IconTextRow(Object icon, String label, boolean destructive, Object onClick, Object composer, int changed, int defaults) {
        ChatListRows.IconTextRow(icon, label, destructive, (kotlin.jvm.functions.Function0) onClick,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /** IconToggleButton(label, icon, selected, unread, onClick, onLongClick = null); the last int is the default mask */
    public static void IconToggleButton(String label, Object icon, boolean selected, int unread, Object onClick, Object onLongClick,
                                        Object composer, int changed, int defaults) {
        ChatListRows.IconToggleButton(label, icon, selected, unread, (kotlin.jvm.functions.Function0) onClick,
                (kotlin.jvm.functions.Function0) onLongClick, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /** matchesFilter(chat, folder) */
    public static boolean matchesFilter(Chat chat, ChatFolder folder) {
        return ChatListRows.matchesFilter(chat, folder);
    }

    /** EmptyState(onEdit) */
    public static void EmptyState(Object onEdit, Object composer, int changed) {
        ChatListRows.EmptyState((kotlin.jvm.functions.Function0) onEdit, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** CenteredText(filtered); this call site gives the changed flags first */
    public static void CenteredText(int changed, Object composer, boolean filtered) {
        ChatListRows.CenteredText(filtered, (androidx.compose.runtime.Composer) composer, changed);
    }
}
