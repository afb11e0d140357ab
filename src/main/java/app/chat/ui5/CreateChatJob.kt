/*
 * Adds members to a chat through the repository when run on a coroutine scope. On success it puts
 * the returned chat into Compose state and calls launchChatLoad with the same scope, repository
 * and states. All results go only into the MutableState holders passed in, and invoke and create
 * do the same work.
 */
package app.chat.ui5

import androidx.compose.runtime.MutableState
import app.remote.ApiRepository
import com.solratro.app.data.models.Chat
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class CreateChatJob(
    private val repository: ApiRepository,
    private val chatId: String,
    private val memberIds: List<String>,
    private val chatState: MutableState<Chat?>,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val scope: CoroutineScope,
    private val participantsState: MutableState<List<Any>?>,
    private val trigger: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /** Java launches this as `new CreateChatJob(repository, chatId, ids, …, trigger, null)` (ui3.ContinuationLambda kind 2). */
    override suspend fun invoke(scope: CoroutineScope) = create()

    /**
     * On success the order is chat, then loading false, then error cleared, then launchChatLoad,
     * so that call starts with the new chat already in chatState.
     */
    suspend fun create() {
        repository.addChatMembers(chatId, memberIds)
            .onSuccess { chat ->
                chatState.value = chat
                loadingState.value = false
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
                // On failure only errorState changes, and chatState keeps its prior value.
                errorState.value = it.message
            }
    }
}
