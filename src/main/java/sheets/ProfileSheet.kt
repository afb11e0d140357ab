@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package sheets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.solratro.app.data.models.User

/** The profile's username sheet and the secondary-username chip. */
object ProfileSheet {
    /**
     * Bottom sheet listing the user's names ("@username", the secondary username, the id); a tap
     * hands the text to onAction (copy, on the header) and closes the sheet.
     */
    @JvmStatic
    @Composable
    fun userSheet(user: User, onDismiss: () -> Any?, onAction: ((Any?) -> Any?)? = null) {
        ModalBottomSheet(onDismissRequest = { onDismiss() }) {
            Column(Modifier.fillMaxWidth().padding(bottom = 24.dp)) {
                Text(
                    user.nickname.ifBlank { user.username },
                    style = MaterialTheme.typography.titleMedium,
                    modifier = Modifier.padding(horizontal = 24.dp, vertical = 8.dp),
                )
                val rows = buildList {
                    if (user.username.isNotBlank()) add("Имя пользователя" to "@${user.username}")
                    user.secondaryUsername?.takeIf { it.isNotBlank() }?.let { add("Дополнительное имя" to "@$it") }
                    if (user.id.isNotBlank()) add("ID" to user.id)
                }
                for ((label, value) in rows) {
                    Column(
                        Modifier.fillMaxWidth().clickable {
                            onAction?.invoke(value)
                            onDismiss()
                        }.padding(horizontal = 24.dp, vertical = 10.dp),
                    ) {
                        Text(label, style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
                        Text(value, style = MaterialTheme.typography.bodyLarge)
                    }
                }
                Spacer(Modifier.height(8.dp))
            }
        }
    }

    /** Chip with the user's secondary username ("+@name"); a tap opens the username sheet. */
    @JvmStatic
    @Composable
    fun secondaryUsernameChip(user: User, onClick: () -> Any?, modifier: Modifier? = null) {
        val name = user.secondaryUsername?.takeIf { it.isNotBlank() } ?: return
        Surface(
            modifier = (modifier ?: Modifier).clickable { onClick() },
            shape = CircleShape,
            color = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.8f),
        ) {
            Row(Modifier.padding(horizontal = 12.dp, vertical = 6.dp)) {
                Text("+@$name", style = MaterialTheme.typography.labelLarge)
            }
        }
    }
}
