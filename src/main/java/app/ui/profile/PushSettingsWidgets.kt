@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.ui.profile

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.solratro.app.data.models.PushSettings

/** Inside of a notification-category tile (FocusSearchKt.settingTile): the icon above its label. */
@Composable
fun SettingTileContent(selected: Boolean, label: String, contentColor: Long, icon: ImageVector) {
    val color = Color(contentColor.toULong())
    Column(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 10.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center,
    ) {
        Icon(icon, contentDescription = null, tint = color, modifier = Modifier.size(24.dp))
        Spacer(Modifier.height(6.dp))
        Text(
            label,
            color = color,
            style = if (selected) MaterialTheme.typography.labelLarge else MaterialTheme.typography.labelMedium,
            textAlign = TextAlign.Center,
            maxLines = 2,
            overflow = TextOverflow.Ellipsis,
        )
    }
}

/**
 * The content of a coloured settings card (FocusSearchKt.showColoredSurface): the project's
 * (ColumnScope, composer, changed) lambda, called in a column with the scope as A.B_2.
 */
@Composable
fun ColoredCardContent(content: Any?) {
    Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        a0.a_2.call(content, A.B_2.a, S.o_2.w(currentComposer), 0)
    }
}

@Composable
private fun SwitchRow(title: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(title, modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
        Switch(checked = checked, onCheckedChange = onCheckedChange)
    }
}

/**
 * "Content" card of the push settings: message preview, sender name and vibration; toggling one
 * calls onToggle with its field number (1, 2 or 3, as PushSettingsChangeHandler's kinds) and the
 * new value.
 */
@Composable
fun PushContentCard(settings: PushSettings, onToggle: (Int, Boolean) -> Unit) {
    SwitchRow("Показывать текст сообщения", settings.showPreview) { onToggle(1, it) }
    SwitchRow(stringResource(2131821389), settings.showSender) { onToggle(2, it) }
    SwitchRow(stringResource(2131821395), settings.vibrate) { onToggle(3, it) }
}

/**
 * "Devices" card: whether this device receives push notifications, with register/unregister
 * and a test push. While a request runs both buttons are disabled.
 */
@Composable
fun PushDeviceCard(registered: Boolean, saving: Boolean, tokenExists: Boolean, onRegisterToggle: () -> Any?, onTest: () -> Any?) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text("Это устройство", style = MaterialTheme.typography.titleMedium)
        Spacer(Modifier.height(4.dp))
        Text(
            when {
                registered -> "Получает push-уведомления"
                tokenExists -> "Не зарегистрировано для push-уведомлений"
                else -> "Push-токен ещё не получен"
            },
            style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
        Spacer(Modifier.height(12.dp))
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Button(enabled = !saving, onClick = { onRegisterToggle() }) {
                Text(if (registered) "Отключить" else "Подключить")
            }
            OutlinedButton(enabled = !saving && registered, onClick = { onTest() }) {
                Text("Тест")
            }
        }
    }
}

/** Error card of the push settings: the message and a button that dismisses it. */
@Composable
fun PushErrorContent(errorText: String, errorMessage: MutableState<String?>) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(errorText, modifier = Modifier.weight(1f), color = MaterialTheme.colorScheme.onSecondaryContainer)
        TextButton(onClick = { errorMessage.value = null }) { Text("OK") }
    }
}

/** Cancel button of the quiet-hours time picker: clears the picker target. */
@Composable
fun TimePickerCancel(target: MutableState<String?>) {
    TextButton(onClick = { target.value = null }) { Text("Отмена") }
}

/**
 * Confirm button of the quiet-hours time picker: hands the picked time in minutes of the day to
 * onConfirm, then closes the picker.
 */
@Composable
fun TimePickerConfirm(picker: TimePickerState, pickerTarget: MutableState<String?>, onConfirm: (Int) -> Unit) {
    TextButton(onClick = {
        onConfirm(picker.hour * 60 + picker.minute)
        pickerTarget.value = null
    }) {
        Text("Готово")
    }
}

/** Text field of FocusSearchKt.showLabeledBar: a single line bound to the dialog's text state. */
@Composable
fun LabeledBarField(label: String, text: MutableState<String>) {
    OutlinedTextField(
        value = text.value,
        onValueChange = { text.value = it },
        label = { Text(label) },
        singleLine = true,
        modifier = Modifier.fillMaxWidth(),
    )
}
