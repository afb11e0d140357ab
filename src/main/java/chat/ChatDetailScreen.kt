// User rows of the chat details screen (restarted by app.chat.ui3.UserItemLambda and UserSectionLambda): a member row that
// opens the user, with a trailing action, and a user card with an action button.
@file:JvmName("ChatDetailScreen")

package chat

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.solratro.app.data.models.User

@Composable
private fun UserNames(user: User, modifier: Modifier) {
    Column(modifier) {
        Text(user.nickname.ifBlank { "@" + user.username }, style = MaterialTheme.typography.bodyLarge, maxLines = 1, overflow = TextOverflow.Ellipsis)
        Text("@" + user.username, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant, maxLines = 1)
    }
}

/** A member row: a tap opens [user] ([onItemClick]); the trailing button runs [onAction] when given. */
@Composable
fun UserItem(user: User, onAction: y6.a_2? = null, onItemClick: y6.c_2) {
    Row(
        Modifier.fillMaxWidth().clickable { onItemClick.invoke(user) }.padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        UserNames(user, Modifier.weight(1f))
        if (onAction != null) {
            IconButton(onClick = { onAction.invoke() }) { Icon(Icons.Rounded.MoreVert, contentDescription = null) }
        }
    }
}

/** A user card: names and a button that runs [onAction]. */
@Composable
fun UserSection(user: User, onAction: functions.Function0, modifier: Modifier = Modifier) {
    Row(modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        UserNames(user, Modifier.weight(1f))
        TextButton(onClick = { onAction.invoke() }) { Text("Открыть") }
    }
}
