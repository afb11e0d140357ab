@file:JvmName("ChatListRows")

package rows

import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Badge
import androidx.compose.material3.Checkbox
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.chat.ui3.AvatarKt
import app.scrobble.ChatFolder
import app.telvatra.client.AppServices
import com.solratro.app.R
import com.solratro.app.data.models.Chat

/** The composables behind rows.ChatListRowKt, the Java names the chat list (app.chat2.ChatListLambda) calls. */

/** An icon given as the project's ImageVector stand-in (o0.d_2) or as a real ImageVector. */
private fun vector(icon: Any): androidx.compose.ui.graphics.vector.ImageVector =
    if (icon is o0.d_2) icon.r else icon as androidx.compose.ui.graphics.vector.ImageVector

/** A row of the chat's bottom sheet: icon and label; a destructive row (delete, leave) is drawn in the error colour. */
@Composable
fun IconTextRow(icon: Any, label: String, destructive: Boolean = false, onClick: Function0<*>) {
    val colors = MaterialTheme.colorScheme
    Row(
        Modifier.fillMaxWidth().clickable { onClick() }.padding(vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(vector(icon), null, tint = if (destructive) colors.error else colors.onSurfaceVariant)
        Spacer(Modifier.width(16.dp))
        Text(label, color = if (destructive) colors.error else colors.onSurface, style = MaterialTheme.typography.bodyLarge)
    }
}

/**
 * A chip of the chat list's filter row (All, Private, Groups, Channels, each folder) with its unread count; a
 * folder's chip also has a long press ([onLongClick]: its sheet), taken over the chip together with the tap.
 */
@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
@Composable
fun IconToggleButton(label: String, icon: Any, selected: Boolean, unread: Int, onClick: Function0<*>, onLongClick: Function0<*>? = null) {
    Box {
        FilterChip(
            selected = selected,
            onClick = { onClick() },
            label = { Text(label) },
            leadingIcon = { Icon(vector(icon), null, Modifier.size(18.dp)) },
            trailingIcon = if (unread > 0) ({ Badge { Text(unread.toString()) } }) else null
        )
        if (onLongClick != null) {
            Box(
                Modifier.matchParentSize().clip(androidx.compose.material3.FilterChipDefaults.shape)
                    .combinedClickable(onClick = { onClick() }, onLongClick = { onLongClick() })
            )
        }
    }
}

/**
 * Whether a chat belongs to a folder: listed in it by id, or taken in by one of its flags (unread chats, private
 * chats that are not bots, groups, bots).
 */
fun matchesFilter(chat: Chat, folder: ChatFolder): Boolean =
    folder.chatIds.contains(chat.id) ||
        (folder.includeUnread && chat.unreadCount > 0) ||
        (folder.includePrivate && chat.type == "private" && !chat.isBot) ||
        (folder.includeGroups && chat.type == "group") ||
        (folder.includeBots && chat.isBot)

/** The list of a folder that holds no chat: a note and the button that opens the folder's editor. */
@Composable
fun EmptyState(onEdit: Function0<*>) {
    Column(
        Modifier.fillMaxWidth().padding(32.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        Text(
            "В этой папке пока нет чатов",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyLarge,
            textAlign = TextAlign.Center
        )
        TextButton(onClick = { onEdit() }) { Text(stringResource(R.string.folder_edit)) }
    }
}

/** The empty chat list: "nothing found" when a search or a filter narrows it, otherwise "no chats yet". */
@Composable
fun CenteredText(filtered: Boolean) {
    Box(Modifier.fillMaxWidth().padding(top = 48.dp), contentAlignment = Alignment.Center) {
        Text(
            if (filtered) stringResource(R.string.search_empty_title) else "Чатов пока нет",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyLarge
        )
    }
}

/**
 * The chat list of the folder editor (app.chat2.ChatSettingsSheet variant 0, through A.c0_2 kind 23): every chat with a
 * checkbox; a tap adds its id to the selected set or takes it out.
 */
@Suppress("UNCHECKED_CAST")
fun folderChatItems(scope: LazyListScope, chats: List<*>, selected: Any?, services: AppServices) {
    val state = selected as MutableState<Any?>
    scope.items(chats.size, key = { (chats[it] as Chat).id }) { index ->
        val chat = chats[index] as Chat
        val ids = state.value as Set<Any?>
        val checked = ids.contains(chat.id)
        val title = chat.title ?: "Чат"
        Row(
            Modifier.fillMaxWidth().clickable { state.value = if (checked) ids - chat.id else ids + chat.id }.padding(vertical = 6.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            Checkbox(checked = checked, onCheckedChange = null)
            AvatarKt.Avatar(services.resolveFileUrl(chat.avatarUrl), title, null, 32f, false, false, null, S.o_2.w(currentComposer), 0, 116)
            Text(title, maxLines = 1, style = MaterialTheme.typography.bodyLarge)
        }
    }
}
