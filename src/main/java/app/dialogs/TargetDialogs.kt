package app.dialogs

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.domain.TargetType
import app.remote.ApiRepository
import com.solratro.app.data.models.CreateReportRequest
import kotlinx.coroutines.launch

/** Report dialogs for users, messages and chats. */
object TargetDialogs {
    private val categories = listOf(
        "spam" to "Спам",
        "abuse" to "Оскорбления",
        "fake" to "Мошенничество или фейк",
        "other" to "Другое",
    )

    /**
     * Report dialog: a category, an optional comment, and "Отправить", which posts the report
     * (api/moderation/reports), then calls onReported and onDismiss. A failed request keeps the
     * dialog open with the error shown.
     */
    @JvmStatic
    @Composable
    fun TargetDialog(
        targetType: TargetType,
        targetId: String,
        repository: ApiRepository,
        chatId: String? = null,
        onDismiss: () -> Any?,
        onReported: () -> Any?,
    ) {
        val scope = rememberCoroutineScope()
        var category by remember { mutableStateOf(categories.first().first) }
        var comment by remember { mutableStateOf("") }
        var sending by remember { mutableStateOf(false) }
        var error by remember { mutableStateOf<String?>(null) }
        AlertDialog(
            onDismissRequest = { onDismiss() },
            title = { Text("Пожаловаться") },
            text = {
                Column {
                    for ((key, label) in categories) {
                        Row(
                            Modifier.fillMaxWidth().clickable { category = key }.padding(vertical = 2.dp),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            RadioButton(selected = category == key, onClick = { category = key })
                            Text(label)
                        }
                    }
                    OutlinedTextField(
                        value = comment,
                        onValueChange = { comment = it },
                        label = { Text("Комментарий") },
                        modifier = Modifier.fillMaxWidth(),
                    )
                    error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
                }
            },
            confirmButton = {
                TextButton(enabled = !sending, onClick = {
                    sending = true
                    scope.launch {
                        val request = CreateReportRequest(targetType.apiName, targetId, category, comment.trim().ifEmpty { null }, chatId)
                        repository.createReport(request)
                            .onSuccess {
                                onReported()
                                onDismiss()
                            }
                            .onFailure { error = it.message ?: "Не удалось отправить жалобу" }
                        sending = false
                    }
                }) { Text("Отправить") }
            },
            dismissButton = { TextButton(onClick = { onDismiss() }) { Text("Отмена") } },
        )
    }
}
