/*
 * Removes one member from a chat through the repository when run on a coroutine scope. On success
 * the returned chat replaces chatState, loading and error are cleared, and launchChatLoad is
 * called with the same scope, repository and states. On failure the error message is recorded
 * instead, and invoke and load do the same work.
 */
package app.chat.ui5

import androidx.compose.runtime.MutableState
import app.remote.ApiRepository
import com.solratro.app.data.models.Chat
import com.solratro.app.data.models.ChatMember
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class LoadChatJob(
    private val repository: ApiRepository,
    private val chatId: String,
    private val member: ChatMember,
    private val chatState: MutableState<Chat?>,
    private val loadingState: MutableState<Boolean?>,
    private val errorState: MutableState<String?>,
    private val scope: CoroutineScope,
    private val participantsState: MutableState<List<Any>?>,
    private val trigger: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /** Java launches this as `new LoadChatJob(repository, chatId, member, …, trigger, null)`. */
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        repository.removeChatMember(chatId, member.id)
            .onSuccess { updated ->
                chatState.value = updated
                // loadingState holds a nullable Boolean, and both branches reset it to null rather
                // than false.
                loadingState.value = null
                errorState.value = null
                // trigger, not loadingState, is passed on as launchChatLoad's loadingState
                // argument.
                launchChatLoad(
                    scope = scope,
                    repository = repository,
                    chatId = chatId,
                    participantsState = participantsState,
                    chatState = chatState,
                    errorState = errorState,
                    loadingState = trigger,
                )
            }
            .onFailure {
                errorState.value = it.message
                loadingState.value = null
            }
    }
}
