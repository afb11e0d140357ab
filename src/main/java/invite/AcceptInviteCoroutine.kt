package invite

import app.remote.ApiRepository
import com.solratro.app.data.models.ChatInvite
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import state.MutableState2

/**
 * Revokes one of a chat's invite links (app.ui.chat3.ChatActionLambda case 2, launched as
 * `new AcceptInviteCoroutine(..., null)`): on success the invite leaves the list, on failure only
 * the error is set. [loadingState] is up while the call runs.
 */
class AcceptInviteCoroutine(
    private val repository: ApiRepository,
    private val chatId: String,
    private val invite: ChatInvite,
    private val invitesState: MutableState2<List<ChatInvite>>,
    private val errorState: MutableState2<String?>,
    private val loadingState: MutableState2<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loadingState.value = true
        repository.revokeChatInvite(chatId = chatId, inviteId = invite.id)
            .onSuccess { invitesState.value = invitesState.value.filter { it.id != invite.id } }
            .onFailure { errorState.value = it.message }
        loadingState.value = false
    }
}
