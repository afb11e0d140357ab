@file:JvmName("PickerRows")
package app.chat2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.CheckCircle
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.chat.ui3.AvatarKt
import app.telvatra.client.AppServices
import com.solratro.app.data.models.Chat
import com.solratro.app.data.models.User

// The rows of the chat and user pickers (ChatListItemContent; app.chat.ActionLambda kinds 23 and 27), which the
// lambdas of app.items, app.users and app.useractions draw.

/** A chat to pick: its avatar, title and @username, and a check mark while [selected]. */
@Composable
fun ChatPickRow(services: AppServices, chat: Chat, selected: Boolean) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 10.dp), verticalAlignment = Alignment.CenterVertically) {
        AvatarKt.Avatar(services.resolveFileUrl(chat.avatarUrl), chat.title ?: "", null, 44f, false, false, null,
            S.o_2.w(currentComposer), 0, 116)
        Spacer(Modifier.width(12.dp))
        Column(Modifier.weight(1f)) {
            Text(chat.title ?: "", style = MaterialTheme.typography.titleSmall, maxLines = 1, overflow = TextOverflow.Ellipsis)
            val username = chat.username
            if (!username.isNullOrBlank()) {
                Text("@$username", style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant, maxLines = 1)
            }
        }
        if (selected) {
            Icon(Icons.Rounded.CheckCircle, null, tint = MaterialTheme.colorScheme.primary)
        }
    }
}

/** A user's name (the nickname, else the username) as a list item's headline. */
@Composable
fun UserName(user: User) {
    Text(user.nickname.ifBlank { user.username }, maxLines = 1, overflow = TextOverflow.Ellipsis)
}

/** A user's @username as a list item's supporting line. */
@Composable
fun UserHandle(user: User) {
    Text("@${user.username}", color = MaterialTheme.colorScheme.onSurfaceVariant, maxLines = 1)
}

/** A user's avatar as a list item's leading content. */
@Composable
fun UserAvatar(services: AppServices, user: User) {
    AvatarKt.Avatar(services.resolveFileUrl(user.avatarUrl), user.nickname.ifBlank { user.username }, null, 40f, false, false, null,
        S.o_2.w(currentComposer), 0, 116)
}

/** The check box of a user to pick: checked while the user's id is in [selection]; a tap adds or removes it. */
@Composable
fun UserCheckbox(selected: Boolean, user: User, selection: MutableState<Set<String>>) {
    Checkbox(checked = selected, onCheckedChange = { toggle(selection, user.id) })
}

/** Adds [id] to the picked ids in [selection], or removes it when it is there. */
fun toggle(selection: MutableState<Set<String>>, id: String) {
    val ids = selection.value
    selection.value = if (id in ids) ids - id else ids + id
}

/** The search field's clear button (SearchTrailingIcon): shown while [query] holds text; a tap searches for nothing. */
@Composable
fun SearchClearButton(query: String?, viewModel: ChatListViewModel) {
    if (!query.isNullOrEmpty()) {
        IconButton(onClick = { viewModel.searchChats("") }) {
            Icon(Icons.Rounded.Close, "Очистить")
        }
    }
}
