package app.account

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.remote.ApiRepository
import com.solratro.app.data.models.UpdatePrivacyRequest
import com.solratro.app.data.models.UserPrivacy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The audiences a privacy row offers, as the server names them, with their labels. */
private val audiences = listOf("everyone" to "Все", "contacts" to "Мои контакты", "nobody" to "Никто")

/**
 * One row of a privacy card (app.account.PrivacySectionContent, through app.music.ui.ChatInfoScreen.privacyRow): the icon,
 * the setting's title over its current audience; a tap opens the audiences and the one picked goes to [onChange]
 * (a PrivacySettingUpdater, which sends it).
 */
@Composable
fun PrivacyRow(icon: ImageVector, title: String, value: String?, onChange: (String) -> Unit) {
    var open by remember { mutableStateOf(false) }
    Box {
        Row(
            Modifier.fillMaxWidth().clickable { open = true }.padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(icon, null, tint = MaterialTheme.colorScheme.primary)
            Spacer(Modifier.width(12.dp))
            Column(Modifier.weight(1f)) {
                Text(title, fontSize = 14.sp)
                Text(
                    audiences.firstOrNull { it.first == value }?.second ?: "Все",
                    fontSize = 12.sp,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
        }
        DropdownMenu(open, { open = false }) {
            for ((key, label) in audiences) {
                DropdownMenuItem(
                    text = { Text(label) },
                    onClick = {
                        open = false
                        if (key != value) onChange(key)
                    },
                )
            }
        }
    }
}

/**
 * Sends one privacy change (PrivacySettingUpdater, through app.music.ui.ChatInfoScreen.updatePrivacy): [saving] is raised
 * while the request runs, the answered user's privacy replaces [privacy], and a failure is shown as a toast.
 */
fun updatePrivacy(
    scope: CoroutineScope, repository: ApiRepository, saving: MutableState<Boolean>, context: Context,
    privacy: MutableState<UserPrivacy?>, request: UpdatePrivacyRequest,
) {
    saving.value = true
    scope.launch {
        repository.updatePrivacy(request)
            .onSuccess { user -> user.privacy?.let { privacy.value = it } }
            .onFailure { Toast.makeText(context, it.message ?: "Не удалось сохранить", Toast.LENGTH_SHORT).show() }
        saving.value = false
    }
}
