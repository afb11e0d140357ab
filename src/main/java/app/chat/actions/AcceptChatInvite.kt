/*
 * Sends a revoke request for one invite of a chat. Once it succeeds, it reloads the chat's invite
 * list into invitesState; a failure instead writes the exception message to errorState.
 */
package app.chat.actions

import app.remote.ApiRepository
import app.ui2.loadChatInvites
import state.MutableState2
import com.solratro.app.data.models.ChatInvite

class AcceptChatInvite(private val repository: ApiRepository, private val chatId: String, private val invite: ChatInvite, private val invitesState: MutableState2<List<ChatInvite>>, private val errorState: MutableState2<String?>, private val loadingState: MutableState2<Boolean>) {
    suspend operator fun invoke() {
        // Nothing here touches loadingState directly; it is only passed on to the reload.
        repository.revokeChatInvite(chatId = chatId, inviteId = invite.id)
            // Reload the invite list once the call went through
            .onSuccess { loadChatInvites(repository, invitesState, errorState, loadingState, chatId) }
            .onFailure { errorState.value = it.message }
    }
}
