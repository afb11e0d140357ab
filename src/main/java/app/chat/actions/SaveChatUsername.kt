/*
 * Sends the entered text to the repository's linkDiscussion call for a chat. On success it stores
 * the returned chat and clears loading and error. savingState is raised while the call runs so
 * progress can be shown.
 */
package app.chat.actions

import app.remote.ApiRepository
import state.MutableState2
import com.solratro.app.data.models.Chat
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SaveChatUsername(private val repository: ApiRepository, private val chatId: String, private val savingState: MutableState2<Boolean>, private val usernameState: MutableState2<String>, private val chatState: MutableState2<Chat?>, private val loadingState: MutableState2<Boolean>, private val errorState: MutableState2<String?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /** Java launches this as `new SaveChatUsername(repository, chatId, …, errorState, null)` (StickerActionRunner). */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        savingState.value = true
        // Blank or whitespace-only input is sent as null; for example "  " becomes null, while
        // "abc" is sent as is.
        repository.linkDiscussion(chatId = chatId, discussionChatId = usernameState.value.takeIf { it.isBlank().not() })
            .onSuccess {
                chatState.value = it
                loadingState.value = false
                errorState.value = null
            }
            .onFailure { errorState.value = it.message }
        // This runs after either outcome, so saving is reset even when the request fails.
        savingState.value = false
    }
}
