/*
 * Creates a new invite for a chat from a prepared request, then closes the create dialog and
 * reloads the invite list so the new invite appears. It can run as a direct suspend call or as a
 * coroutine body that takes a CoroutineScope, and both routes end in the same request.
 */
package app.chat.actions

import app.remote.ApiRepository
import app.ui2.loadChatInvites
import state.MutableState2
import com.solratro.app.data.models.ChatInvite
import com.solratro.app.data.models.CreateChatInviteRequest
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class CreateChatInvite(private val repository: ApiRepository, private val chatId: String, private val request: CreateChatInviteRequest, private val showDialogState: MutableState2<Boolean>, private val invitesState: MutableState2<List<ChatInvite>>, private val errorState: MutableState2<String?>, private val loadingState: MutableState2<Boolean>) : suspend (CoroutineScope) -> Unit {
    /** Java launches this as `new CreateChatInvite(repository, chatId, request, dialog, invites, error, loading, null)` (CreateInviteLambda kind 0). */
    constructor(repository: ApiRepository, chatId: String, request: CreateChatInviteRequest, showDialogState: MutableState2<Boolean>, invitesState: MutableState2<List<ChatInvite>>, errorState: MutableState2<String?>, loadingState: MutableState2<Boolean>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(repository, chatId, request, showDialogState, invitesState, errorState, loadingState)

    /**
     * The scope is ignored, so launching this as a coroutine body just runs the no-argument
     * invoke.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        repository.createChatInvite(chatId = chatId, request = request)
            .onSuccess {
                // The dialog is closed only on success, so after a failure it stays open while the
                // error is shown.
                showDialogState.value = false
                loadChatInvites(repository, invitesState, errorState, loadingState, chatId)
            }
            .onFailure { errorState.value = it.message }
    }
}
