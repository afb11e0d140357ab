/*
 * Describes each privacy setting as a PrivacyOption, which pairs a shown title with a reader of
 * UserPrivacy and a builder of an UpdatePrivacyRequest that carries only that field. Audience
 * settings hold one of three strings and show a label; the others hold a Boolean and show a
 * switch. PrivacySection reads each value from the privacy it is given and hands the built request
 * to its caller, which does the sending. The section keeps no state, so a row only changes when
 * the caller passes in new privacy. The privacy cards pick from the same option list by title.
 */
package settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.solratro.app.data.models.UpdatePrivacyRequest
import com.solratro.app.data.models.UserPrivacy

/**
 * One privacy setting: [read] gives its current value from the user's privacy, [request] the update that sets it.
 * A setting with [choices] cycles through them on a tap (everyone, contacts, nobody); one without is an on/off switch.
 */
class PrivacyOption(
    val title: String,
    val choices: List<String>?,
    val read: (UserPrivacy) -> Any?,
    val request: (Any) -> UpdatePrivacyRequest,
)

/**
 * The order is the tap cycle: everyone, then contacts, then nobody, then back to everyone.
 */
private val audience = listOf("everyone", "contacts", "nobody")

private fun audienceLabel(value: String?): String = when (value) {
    "contacts" -> "Мои контакты"
    "nobody" -> "Никто"
    else -> "Все"
}

/** The settings of the privacy section, in the order it shows them. */
val privacyOptions: List<PrivacyOption> = listOf(
    PrivacyOption("Время последнего визита", audience, { it.lastSeen }, { UpdatePrivacyRequest(lastSeen = it as String) }),
    PrivacyOption("Фото профиля", audience, { it.avatar }, { UpdatePrivacyRequest(avatar = it as String) }),
    PrivacyOption("О себе", audience, { it.bio }, { UpdatePrivacyRequest(bio = it as String) }),
    PrivacyOption("Кто может писать мне", audience, { it.whoCanMessage }, { UpdatePrivacyRequest(whoCanMessage = it as String) }),
    PrivacyOption("Кто может добавлять в группы", audience, { it.whoCanAddToGroups }, { UpdatePrivacyRequest(whoCanAddToGroups = it as String) }),
    PrivacyOption("Кто может звонить", audience, { it.whoCanCall }, { UpdatePrivacyRequest(whoCanCall = it as String) }),
    PrivacyOption("Пересылка сообщений", audience, { it.forwardMessages }, { UpdatePrivacyRequest(forwardMessages = it as String) }),
    PrivacyOption("Статус активности", audience, { it.activityStatus }, { UpdatePrivacyRequest(activityStatus = it as String) }),
    PrivacyOption("Трансляция музыки", audience, { it.musicBroadcast }, { UpdatePrivacyRequest(musicBroadcast = it as String) }),
    PrivacyOption("Поиск по имени пользователя", null, { it.addByUsername }, { UpdatePrivacyRequest(addByUsername = it as Boolean) }),
    PrivacyOption("Отчёты о прочтении", null, { it.readReceipts }, { UpdatePrivacyRequest(readReceipts = it as Boolean) }),
    PrivacyOption("Показывать статус «в сети»", null, { it.showOnlineStatus }, { UpdatePrivacyRequest(showOnlineStatus = it as Boolean) }),
    PrivacyOption("Подтверждать новые входы", null, { it.approveNewLogins }, { UpdatePrivacyRequest(approveNewLogins = it as Boolean) }),
)

/**
 * The privacy section: one row per setting of [privacyOptions]. A tap sends an update with only that setting in it
 * through [onUpdate]; with no privacy loaded yet the rows show the server's defaults (UserPrivacy()).
 */
@Composable
fun PrivacySection(privacy: UserPrivacy?, onUpdate: (UpdatePrivacyRequest) -> Unit) {
    // With no privacy passed in, taps still send updates, computed from the defaults.
    val current = privacy ?: UserPrivacy()
    Column(Modifier.fillMaxWidth()) {
        // Every option is drawn, in list order, with no filtering.
        for (option in privacyOptions) {
            val value = option.read(current)
            val choices = option.choices
            if (choices != null) {
                // A null or unknown value shows "Все", and its first tap sends "everyone" (index
                // -1 + 1 = 0). The label only moves on a later tap.
                val next = choices[(choices.indexOf(value as String?) + 1) % choices.size]
                // Taps are never disabled and nothing marks a request in flight. Two quick taps
                // from "everyone" therefore both send "contacts", since each is computed from the
                // privacy last passed in.
                Row(
                    Modifier.fillMaxWidth().clickable { onUpdate(option.request(next)) }.padding(horizontal = 16.dp, vertical = 12.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(option.title, Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
                    // The label shows the current value, not the one a tap would send.
                    Text(audienceLabel(value), style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.primary)
                }
            } else {
                // The reader of a switch option must give a non-null Boolean, or this cast fails.
                val checked = value as Boolean
                Row(
                    Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(option.title, Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
                    // The switch sends the toggled value and keeps its old position until the
                    // caller passes in updated privacy.
                    Switch(checked, { onUpdate(option.request(it)) })
                }
            }
        }
    }
}
