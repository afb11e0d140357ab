package app.ui2

import app.remote.ApiRepository
import com.solratro.app.data.models.ChatInvite
import state.MutableState2

/**
 * Loads the chat's invite links into [invitesState] (LoadChatAccess, and again after CreateChatInvite and
 * AcceptChatInvite's revoke). [loadingState] is up while the request runs; a failure leaves the list and sets [errorState].
 */
suspend fun loadChatInvites(
    repository: ApiRepository,
    invitesState: MutableState2<List<ChatInvite>>,
    errorState: MutableState2<String?>,
    loadingState: MutableState2<Boolean>,
    chatId: String,
) {
    loadingState.value = true
    repository.fetchChatInvites(chatId)
        .onSuccess { invitesState.value = it; errorState.value = null }
        .onFailure { errorState.value = it.message }
    loadingState.value = false
}
