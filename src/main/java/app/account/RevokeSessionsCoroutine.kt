/*
 * Ends every given session in order, ignoring individual failures, then reloads the list once
 * through fetchSessionList launched on scope.
 */
package app.account

import app.remote.ApiRepository
import com.solratro.app.data.models.SessionInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState

suspend fun revokeSessions(
    sessions: List<SessionInfo>,
    repository: ApiRepository,
    scope: CoroutineScope,
    loadingState: MutableState<Boolean>,
    listState: MutableState<List<SessionInfo>>
) {
    // The calls run one after another, so the reload starts only after all of them have finished.
    sessions.forEach { repository.endSession(it.id) }
    scope.launch {
        fetchSessionList(repository, loadingState, listState)
    }
}
