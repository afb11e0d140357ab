package app.dialogs

import androidx.compose.runtime.Composable
import app.domain.TargetType
import app.remote.ApiRepository

/** Report dialogs for users, messages and chats: the project's report dialog (app.chat.ui3.ReportDialog). */
object TargetDialogs {
    /**
     * Report dialog: a moderation category, an optional comment, and "Отправить", which posts the report
     * (api/moderation/reports), then calls onReported and onDismiss. A failed request keeps the dialog open with the
     * error shown.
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
    ) = app.chat.ui3.ReportDialog(targetType, targetId, repository, chatId, onDismiss, onReported)
}
