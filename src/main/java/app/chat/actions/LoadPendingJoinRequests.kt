/*
 * Fetches a chat's join requests and keeps only those whose status is exactly "pending" in
 * pendingRequests. A failure writes its message to errorState and leaves the list unchanged, and
 * loadingState is cleared in both cases.
 */
package app.chat.actions

import app.remote.ApiRepository
import state.MutableState2
import com.solratro.app.data.models.ChatJoinRequest

class LoadPendingJoinRequests(private val repository: ApiRepository, private val pendingRequests: MutableState2<List<ChatJoinRequest>>, private val errorState: MutableState2<String?>, private val loadingState: MutableState2<Boolean>, private val chatId: String) {
    suspend operator fun invoke() {
        repository.fetchJoinRequests(chatId)
            .onSuccess { pendingRequests.value = it.filter { request -> request.status == "pending" } }
            .onFailure { errorState.value = it.message }
        loadingState.value = false
    }
}
