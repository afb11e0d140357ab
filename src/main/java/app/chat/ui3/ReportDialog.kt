// The report dialog: the moderation categories (FetchModerationCategoriesCoroutine) as ReportDialogContent's reason list
// with the details field and the error line, and NotificationSettingsLambda kind 1 as the submit button (it sends the
// report through StickerActionCoroutine label 0 and SubmitReportCoroutine, then calls onReported and onDismiss).
@file:JvmName("ReportDialog")

package app.chat.ui3

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.domain.TargetType
import app.remote.ApiRepository

/** Reports [targetId] (a [targetType]; a message also names its [chatId]). */
@Composable
fun ReportDialog(
    targetType: TargetType,
    targetId: String,
    repository: ApiRepository,
    chatId: String?,
    onDismiss: () -> Any?,
    onReported: () -> Any?,
) {
    val composeScope = rememberCoroutineScope()
    val scope = remember(composeScope) { N6.e_2(composeScope) }
    val reasons = remember { S.b0_2(mutableStateOf<List<String>>(emptyList())) }
    val reason = remember { S.b0_2(mutableStateOf<String?>(null)) }
    val comment = remember { S.b0_2(mutableStateOf("")) }
    val error = remember { S.b0_2(mutableStateOf<String?>(null)) }
    val busy = remember { S.b0_2(mutableStateOf(false)) }
    LaunchedEffect(repository) {
        FetchModerationCategoriesCoroutine(repository, reasons, reason, error).run()
    }
    val dismiss = remember(onDismiss) { object : functions.Callback { override fun invoke(): Any? = onDismiss() } }
    val reported = remember(onReported) { object : functions.Callback { override fun invoke(): Any? = onReported() } }
    AlertDialog(
        onDismissRequest = { onDismiss() },
        title = { Text("Пожаловаться") },
        text = { ReportDialogContent(reasons, reason, comment, error, 0).invoke(S.o_2.w(currentComposer), 0) },
        confirmButton = {
            NotificationSettingsLambda(scope, repository, targetType, busy, reason, comment, error, targetId, chatId, reported, dismiss)
                .invoke(S.o_2.w(currentComposer), 0)
        },
        dismissButton = { TextButton(onClick = { onDismiss() }) { Text("Отмена") } },
    )
}
