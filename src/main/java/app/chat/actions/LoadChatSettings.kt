/*
 * Loads a chat's settings into settingsState and, for channels only, also fetches the chat itself
 * into chatState, then clears loadingState. It can be launched as a coroutine body or called
 * directly.
 */
package app.chat.actions

import app.remote.ApiRepository
import state.MutableState2
import com.solratro.app.data.models.Chat
import com.solratro.app.data.models.ChatSettings
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class LoadChatSettings(private val repository: ApiRepository, private val chatId: String, private val chatType: String?, private val settingsState: MutableState2<ChatSettings?>, private val errorState: MutableState2<String?>, private val chatState: MutableState2<Chat?>, private val loadingState: MutableState2<Boolean>) : suspend (CoroutineScope) -> Unit {
    /** Java launches this as `new LoadChatSettings(repository, chatId, chatType, …, loadingState, null)` (UiHelpers.ChatSettingsScreen). */
    constructor(repository: ApiRepository, chatId: String, chatType: String?, settingsState: MutableState2<ChatSettings?>, errorState: MutableState2<String?>, chatState: MutableState2<Chat?>, loadingState: MutableState2<Boolean>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(repository, chatId, chatType, settingsState, errorState, chatState, loadingState)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // A failed settings request records its message but does not stop the method, so the
        // channel check below still runs.
        repository.getChatSettings(chatId)
            .onSuccess { settingsState.value = it.settings }
            .onFailure { errorState.value = it.message }
        // A null chatType, or any value other than exactly "channel", skips the chat fetch; for
        // example "group" clears loading here and returns.
        if (chatType != "channel") {
            loadingState.value = false
            return
        }
        repository.fetchChat(chatId)
            .onSuccess { chatState.value = it }
        // Channels reach this line whether or not the fetch succeeded, so loading ends on both
        // paths.
        loadingState.value = false
    }
}
