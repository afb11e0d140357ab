/*
 * Searches users for the trimmed query in queryState and writes the matches, minus any ids in
 * excludeIds, to resultsState while loadingState marks the request.
 */
package app.chat.ui5

import androidx.compose.runtime.MutableState
import app.remote.ApiRepository
import com.solratro.app.data.models.User
import kotlinx.coroutines.delay

class SearchUsersJob(
    private val repository: ApiRepository,
    private val queryState: MutableState<String>,
    private val resultsState: MutableState<List<User>>,
    private val loadingState: MutableState<Boolean>,
    private val excludeIds: List<String>
) {
    suspend fun search() {
        val query = queryState.value.trim()
        // Queries under two characters clear the results without a request, for example "  a "
        // trims to "a" of length 1.
        if (query.length < 2) {
            resultsState.value = emptyList()
            return
        }

        loadingState.value = true
        try {
            delay(300)
            repository.searchUsers(query)
                .onSuccess { users ->
                    resultsState.value = users.filter { it.id !in excludeIds }
                }
                .onFailure {
                    resultsState.value = emptyList()
                }
        } finally {
            // Runs in finally, so loading is reset even when the 300 ms delay or the request is
            // cancelled.
            loadingState.value = false
        }
    }
}
