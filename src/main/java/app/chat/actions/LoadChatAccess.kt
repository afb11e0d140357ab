/*
 * Reloads the invite list of one chat by passing the repository, state holders and chat id to
 * loadChatInvites, and adds no logic of its own.
 */
package app.chat.actions

import app.remote.ApiRepository
import app.ui2.loadChatInvites
import state.MutableState2
import com.solratro.app.data.models.ChatInvite

class LoadChatAccess(private val repository: ApiRepository, private val invitesState: MutableState2<List<ChatInvite>>, private val errorState: MutableState2<String?>, private val loadingState: MutableState2<Boolean>, private val chatId: String) {
    suspend operator fun invoke() {
        loadChatInvites(repository, invitesState, errorState, loadingState, chatId)
    }
}
