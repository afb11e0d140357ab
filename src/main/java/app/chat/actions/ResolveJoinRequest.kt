/*
 * Approves or rejects one join request, as chosen by the approve flag, and on success removes that
 * request from the shown list. On failure only the error message is recorded.
 */
package app.chat.actions

import app.remote.ApiRepository
import state.MutableState2
import com.solratro.app.data.models.ChatJoinRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Java launches this as `new ResolveJoinRequest(repository, chatId, request, approve, requests, errorState, null)`. */
class ResolveJoinRequest(private val repository: ApiRepository, private val chatId: String, private val request: ChatJoinRequest, private val approve: Boolean, private val requests: MutableState2<List<ChatJoinRequest>>, private val errorState: MutableState2<String?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The server call identifies the request by its userId, while the removal below matches on
        // the request's id and reads the list's value at the moment of success.
        repository.handleJoinRequest(chatId = chatId, userId = request.userId, approve = approve)
            // Drop the handled request from the list
            .onSuccess { requests.value = requests.value.filter { item -> item.id != request.id } }
            .onFailure { errorState.value = it.message }
    }
}
