package app.chat.actions

import app.remote.ApiRepository
import app.ui2.loadChatInvites
import state.MutableState2
import com.solratro.app.data.models.ChatInvite
import com.solratro.app.data.models.CreateChatInviteRequest

class CreateChatInvite(private val repository: ApiRepository, private val chatId: String, private val request: CreateChatInviteRequest, private val showDialogState: MutableState2<Boolean>, private val invitesState: MutableState2<List<ChatInvite>>, private val errorState: MutableState2<String?>, private val loadingState: MutableState2<Boolean>) {
    suspend operator fun invoke() {
        repository.createChatInvite(chatId = chatId, request = request)
            .onSuccess {
                // The dialog closes only on success. On failure it stays open with the error
                // message set, so the same request can be sent again.
                showDialogState.value = false
                loadChatInvites(repository, invitesState, errorState, loadingState, chatId)
            }
            .onFailure { errorState.value = it.message }
    }
}
