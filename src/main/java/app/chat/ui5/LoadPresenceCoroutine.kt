/*
 * Fetches the activity of user userId and stores it as a PresenceActivity. LoadPresenceCoroutine
 * wraps the call as a suspend lambda over CoroutineScope and ignores the scope and the completion
 * argument.
 */
package app.chat.ui5

import S.T_2
import app.remote.ApiRepository
import com.google.gson.Gson
import com.solratro.app.data.models.PresenceActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun loadPresenceCoroutine(
    repository: ApiRepository,
    userId: String,
    presenceState: T_2<PresenceActivity?>
) {
    val result = repository.fetchUserActivity(userId)
    // On failure nothing is written, so presenceState keeps its last value.
    if (result.isSuccess) {
        // The body is {"activity": {...}}; the inner object is read as a PresenceActivity.
        val gson = Gson()
        // The inner value is serialized back to JSON and parsed again, which turns the untyped
        // entry into a PresenceActivity. A missing "activity" key yields null, and that null
        // clears presenceState.
        val activity = result.getOrThrow()["activity"]?.let { gson.fromJson(gson.toJson(it), PresenceActivity::class.java) }
        presenceState.value = activity
    }
}

/** Java launches this as `new LoadPresenceCoroutine(repository, userId, presenceState, null)` (FocusSearchKt.PresenceStatusRow). */
class LoadPresenceCoroutine(
    private val repository: ApiRepository,
    private val userId: String,
    private val presenceState: T_2<PresenceActivity?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadPresenceCoroutine(repository, userId, presenceState)
}
