package screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.solratro.app.data.models.PushSettings

private fun clock(minutes: Int): String = "%02d:%02d".format(minutes / 60, minutes % 60)

/**
 * The start and end of quiet hours under the notification card's quiet-hours switch (23:00 and 07:00 while unset, as
 * the time picker's confirm button keeps them). A tap sets [target] to "from" or "to", which opens the time picker
 * for that end (FocusSearchKt).
 */
@Composable
fun QuietHoursTimes(settings: State<*>, target: MutableState<Any?>) {
    val push = settings.value as PushSettings
    Column(Modifier.fillMaxWidth()) {
        QuietHoursRow("Начало", clock(push.quietFromMinutes ?: 1380)) { target.value = "from" }
        QuietHoursRow("Конец", clock(push.quietToMinutes ?: 420)) { target.value = "to" }
    }
}

@Composable
private fun QuietHoursRow(label: String, time: String, onClick: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(label, Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
        Text(time, style = MaterialTheme.typography.titleMedium, color = MaterialTheme.colorScheme.primary)
    }
}
