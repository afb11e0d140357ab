// The privacy settings screen's five cards (app.chat.ui3.ProfileScreenContent2 kind 4, through PrivacyOptionContents):
// each card shows its group of [privacyOptions] and saves a change with ApiRepository.updatePrivacy.
@file:JvmName("PrivacyCards")

package settings

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.remote.ApiRepository
import com.solratro.app.data.models.UserPrivacy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The settings each card shows, by card: profile, login confirmation, online status, messages and groups, activity and music. */
private val cardOptions: List<List<String>> = listOf(
    listOf("Время последнего визита", "Фото профиля", "О себе", "Поиск по имени пользователя"),
    listOf("Подтверждать новые входы"),
    listOf("Показывать статус «в сети»", "Отчёты о прочтении"),
    listOf("Кто может писать мне", "Кто может добавлять в группы", "Кто может звонить", "Пересылка сообщений"),
    listOf("Статус активности", "Трансляция музыки"),
)

/**
 * Any value other than "contacts" or "nobody", null included, is shown as "Все".
 */
private fun audienceLabel(value: String?): String = when (value) {
    "contacts" -> "Мои контакты"
    "nobody" -> "Никто"
    else -> "Все"
}

/**
 * Card [kind]'s rows; a change is sent at once while [savingState] marks the request, and the answered user's privacy replaces
 * [privacyState]. A failure is shown as a toast.
 */
@Composable
fun PrivacyCard(
    kind: Int, scope: CoroutineScope, repository: ApiRepository, privacyState: MutableState<UserPrivacy?>,
    savingState: MutableState<Boolean>, context: Context,
) {
    // Until the privacy is loaded, the rows read a default UserPrivacy().
    val current = privacyState.value ?: UserPrivacy()
    // A kind outside 0..4 has no titles, so that card draws an empty column.
    val titles = cardOptions.getOrElse(kind) { emptyList() }
    Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        // Rows follow the order of privacyOptions, not of cardOptions. For example, card 2 shows
        // read receipts before online status, because readReceipts comes first in privacyOptions.
        // A title that no option carries is dropped.
        for (option in privacyOptions.filter { it.title in titles }) {
            val value = option.read(current)
            val choices = option.choices
            // send sets savingState before launching, which disables the card's rows until the
            // request ends. savingState is cleared after success and failure alike.
            val send = { newValue: Any ->
                savingState.value = true
                scope.launch {
                    // Only an answered user with a non-null privacy replaces privacyState. A
                    // failure shows its message in a short toast, or a fixed text when the message
                    // is null.
                    repository.updatePrivacy(option.request(newValue))
                        .onSuccess { user -> user.privacy?.let { privacyState.value = it } }
                        .onFailure { Toast.makeText(context, it.message ?: "Не удалось сохранить", Toast.LENGTH_SHORT).show() }
                    savingState.value = false
                }
                Unit
            }
            if (choices != null) {
                // The next choice wraps around. With the audience list, "nobody" at index 2 gives
                // (2+1)%3 = 0, which is "everyone". A null or unknown value has index -1 and also
                // gives "everyone".
                val next = choices[(choices.indexOf(value as String?) + 1) % choices.size]
                // The row ignores taps while a save is in flight.
                Row(
                    Modifier.fillMaxWidth().clickable(enabled = !savingState.value) { send(next) }.padding(horizontal = 16.dp, vertical = 12.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(option.title, Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
                    // The label shows the current value, not the one a tap would send.
                    Text(audienceLabel(value), style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.primary)
                }
            } else {
                Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text(option.title, Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
                    // The switch sends the tapped value to the server. Its position only moves
                    // once privacyState is replaced by the answer.
                    Switch(value as Boolean, { send(it) }, enabled = !savingState.value)
                }
            }
        }
    }
}
