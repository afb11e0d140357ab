package chats

import app.chat.actions.AcceptChatInvite
import app.remote.ApiRepository
import com.solratro.app.data.models.ChatInvite
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import state.MutableState2

/**
 * The revoke button of an invite row (app.chat2.ChatSettingsContent index 1): launches [AcceptChatInvite]
 * (which revokes the invite and reloads the list) in [scope]; the states are handed on in its order.
 */
class InviteResponseAction(
    private val scope: CoroutineScope,
    private val repository: ApiRepository,
    private val chatId: String,
    private val invite: ChatInvite,
    private val invitesState: S.T_2<*>,
    private val errorState: S.T_2<*>,
    private val loadingState: S.T_2<*>,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        scope.launch {
            AcceptChatInvite(
                repository, chatId, invite,
                invitesState as MutableState2<List<ChatInvite>>,
                errorState as MutableState2<String?>,
                loadingState as MutableState2<Boolean>,
            )()
        }
    }
}
