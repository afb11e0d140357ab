/*
 * Builds the chat list's lazy items and draws each chat as a card row. ChatListContent.invoke
 * unwraps the list scope and adds one item per chat. For each item it passes ChatRow the avatar
 * URL resolved through the view model's API client, a pinned flag and two click handlers. ChatRow
 * then lays out the avatar, title, pin, time, last-message preview and unread badge from the chat
 * and the theme. The pinned holder is read while each item composes, and the action holder is
 * written only on a long press.
 */
package text

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PushPin
import androidx.compose.material3.Badge
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.chat.ui3.AvatarKt
import app.chat2.ChatListViewModel
import com.solratro.app.data.models.Chat

/**
 * LazyColumn content of the chat list (app.chat2.ChatListLambda variant 1), kind 7: one row per
 * visible chat, keyed by id. A tap opens the chat (onOpenChat gets its id); a long press puts the
 * chat into the action state, which opens its bottom sheet. Pinned chats (ids in the pinned state)
 * carry a pin.
 */
class ChatListContent(
    private val chats: List<*>,
    private val viewModel: ChatListViewModel,
    private val pinned: Any?,
    private val onOpenChat: Any?,
    private val actionState: Any?,
    private val kind: Int
) : (Any?) -> Unit {
    /**
     * The unchecked cast this allows is the MutableState<Any?> cast inside onLongClick.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?) {
        // A scope arriving as a B.h_2 is replaced by its r field; anything else must already be a
        // LazyListScope or the cast throws.
        val real: LazyListScope = if (scope is B.h_2) scope.r else scope as LazyListScope
        // Ids serve as item keys, so they must be unique across the list, since LazyColumn rejects
        // a repeated key; the item count is read from chats when invoke runs.
        real.items(chats.size, key = { (chats[it] as Chat).id }) { index ->
            val chat = chats[index] as Chat
            // Because the pinned list is read inside each item, a change to it recomposes the
            // visible rows; membership uses equals on the chat id.
            val pinnedIds = (pinned as State<*>).value as List<*>
            // The long-press handler stores the whole Chat in the action holder, not just its id
            // as the tap does.
            ChatRow(
                chat,
                viewModel.apiClient.resolveFileUrl(chat.avatarUrl),
                pinnedIds.contains(chat.id),
                onClick = { a0.a_2.call(onOpenChat, chat.id) },
                onLongClick = { (actionState as androidx.compose.runtime.MutableState<Any?>).value = chat }
            )
        }
    }
}

/** "HH:mm" of an ISO date-time ("2024-05-01T12:34:56Z"), or "" when there is none. */
private fun timeOf(iso: String?): String = if (iso != null && iso.length >= 16) iso.substring(11, 16) else ""

@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun ChatRow(chat: Chat, avatarUrl: String?, pinned: Boolean, onClick: () -> Unit, onLongClick: () -> Unit) {
    // The fallback title "Чат" for a chat without a title is also the name handed to the avatar.
    val colors = MaterialTheme.colorScheme
    val title = chat.title ?: "Чат"
    Surface(
        Modifier.fillMaxWidth().combinedClickable(onClick = onClick, onLongClick = onLongClick),
        shape = MaterialTheme.shapes.large,
        color = colors.surfaceContainerLow
    ) {
        Row(
            Modifier.padding(horizontal = 12.dp, vertical = 10.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // The avatar is drawn at size 48 and receives the chat's online flag.
            AvatarKt.Avatar(avatarUrl, title, null, 48f, chat.isOnline, false, null, S.o_2.w(currentComposer), 0, 100)
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    // Giving the title weight 1f keeps the pin and time at the row's end while a
                    // long title is cut with an ellipsis.
                    Text(
                        title,
                        Modifier.weight(1f),
                        fontWeight = FontWeight.SemiBold,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                        style = MaterialTheme.typography.titleMedium
                    )
                    if (pinned) Icon(Icons.Filled.PushPin, null, Modifier.size(14.dp), tint = colors.onSurfaceVariant)
                    // The time is taken from the last message's createdAt, or else from the chat's
                    // updatedAt; timeOf keeps characters 11 to 15 of a value at least 16 long and
                    // gives an empty label otherwise.
                    Text(
                        timeOf(chat.lastMessage?.createdAt ?: chat.updatedAt),
                        color = colors.onSurfaceVariant,
                        style = MaterialTheme.typography.labelSmall
                    )
                }
                Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    // A last message without text shows "Вложение", and a chat with no last
                    // message shows an empty line.
                    Text(
                        chat.lastMessage?.let { it.text ?: "Вложение" } ?: "",
                        Modifier.weight(1f),
                        color = colors.onSurfaceVariant,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                        style = MaterialTheme.typography.bodyMedium
                    )
                    // The badge appears only for a positive count, so 3 shows "3" while 0 shows
                    // nothing.
                    if (chat.unreadCount > 0) Badge { Text(chat.unreadCount.toString()) }
                }
            }
        }
    }
}
