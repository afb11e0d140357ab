package app.chat.ui3

import app.remote.ApiRepository
import com.solratro.app.data.models.ChatNotificationSettings
import kotlinx.coroutines.CoroutineScope
import state.MutableState2
import kotlin.coroutines.Continuation

/**
 * Java launches this as `new UpdateChatNotificationsJob(repository, chatId, payload, loadingState, onSaved,
 * onDismiss, settingsState, errorState, null)` (the mentions switch and the mute/unmute buttons: the 4th is the busy
 * flag that disables them, the 8th the error line NotificationSettingsLambda shows).
 */
class UpdateChatNotificationsJob(
    private val repository: ApiRepository,
    private val chatId: String,
    private val payload: Map<String, Any>,
    private val loadingState: MutableState2<Boolean>,
    private val onSaved: (ChatNotificationSettings) -> Any?,
    private val onDismiss: () -> Any?,
    private val settingsState: MutableState2<ChatNotificationSettings?>,
    private val errorState: MutableState2<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        updateChatNotifications(repository, chatId, payload, loadingState, settingsState, errorState, onSaved, onDismiss)
}

internal suspend fun updateChatNotifications(
    repository: ApiRepository,
    chatId: String,
    payload: Map<String, Any>,
    loadingState: MutableState2<Boolean>,
    settingsState: MutableState2<ChatNotificationSettings?>,
    onError: MutableState2<String?>,
    onSaved: (ChatNotificationSettings) -> Any?,
    onDismiss: () -> Any?,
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
