package app.chat.ui3

import com.solratro.app.data.models.ChatNotificationSettings

internal suspend fun updateChatNotifications(
    repository: ApiRepository,
    chatId: String,
    payload: Map<String, Any?>,
    loadingState: MutableState2<Boolean>,
    settingsState: MutableState2<ChatNotificationSettings?>,
    onError: MutableState2<String?>,
    onSaved: (ChatNotificationSettings) -> Unit,
    onDismiss: () -> Unit,
) {
    loadingState.value = true
    repository.updateChatNotifications(chatId, payload)
        .onSuccess { updated ->
            settingsState.value = updated
            // Called only on success, and before dismissal. A failure keeps the dialog open with
            // the error message.
            onSaved(updated)
            onDismiss()
        }
        .onFailure { onError.value = it.message }
    // Reset whether the update succeeded or failed.
    loadingState.value = false
}
