/*
 * Ends one session by id and, only when that succeeds, reloads the list through fetchSessionList.
 */
package app.account

import app.remote.ApiRepository
import com.solratro.app.data.models.SessionInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState

suspend fun refreshSessions(
    repository: ApiRepository,
    session: SessionInfo,
    scope: CoroutineScope,
    loadingState: MutableState<Boolean>,
    listState: MutableState<List<SessionInfo>>
) {
    repository.endSession(session.id)
        .onSuccess {
            // Launching on scope lets this function return without waiting for the reload, which
            // runs in its own coroutine.
            scope.launch {
                fetchSessionList(repository, loadingState, listState)
            }
        }
}
