/*
 * Fetches one chat's notification settings into Compose state. A failed fetch records the error
 * message and also installs a default ChatNotificationSettings, so the screen still gets settings
 * to show after any completed request.
 */
package app.chat.ui3

import androidx.compose.runtime.MutableState
import app.remote.ApiRepository
import com.solratro.app.data.models.ChatNotificationSettings

class LoadChatNotificationSettingsCoroutine(
    private val repository: ApiRepository,
    private val chatId: String,
    private val settingsState: MutableState<ChatNotificationSettings?>,
    private val errorState: MutableState<String?>,
) {
    suspend fun run() {
        repository.fetchChatNotificationSettings(chatId)
            .onSuccess { settingsState.value = it }
            .onFailure {
                errorState.value = it.message
                // Falls back to the default settings
                settingsState.value = ChatNotificationSettings()
            }
    }
}
