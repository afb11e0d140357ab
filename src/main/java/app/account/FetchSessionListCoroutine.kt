/*
 * Loads the session list into listState while loadingState is true; a failed getSessions leaves
 * the previous list in place.
 */
package app.account

import app.remote.ApiRepository
import com.solratro.app.data.models.SessionInfo
import androidx.compose.runtime.MutableState

suspend fun fetchSessionList(
    repository: ApiRepository,
    loadingState: MutableState<Boolean>,
    listState: MutableState<List<SessionInfo>>
) {
    loadingState.value = true
    repository.getSessions()
        .onSuccess { list ->
            listState.value = list
        }
    loadingState.value = false
}
