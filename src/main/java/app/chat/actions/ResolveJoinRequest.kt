package app.chat.actions

import app.remote.ApiRepository
import state.MutableState2
import com.solratro.app.data.models.ChatJoinRequest

class ResolveJoinRequest(private val repository: ApiRepository, private val chatId: String, private val request: ChatJoinRequest, private val approve: Boolean, private val requests: MutableState2<List<ChatJoinRequest>>, private val errorState: MutableState2<String?>) {
    suspend operator fun invoke() {
        // The server call is keyed by userId, but local removal matches on request id. On failure
        // the request stays listed.
        repository.handleJoinRequest(chatId = chatId, userId = request.userId, approve = approve)
            // Drop the handled request from the list
            .onSuccess { requests.value = requests.value.filter { item -> item.id != request.id } }
            .onFailure { errorState.value = it.message }
    }
}
