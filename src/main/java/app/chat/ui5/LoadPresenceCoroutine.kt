package app.chat.ui5

import S.T_2
import app.remote.ApiRepository
import com.google.gson.Gson
import com.solratro.app.data.models.PresenceActivity

suspend fun loadPresenceCoroutine(
    repository: ApiRepository,
    userId: String,
    presenceState: T_2<PresenceActivity?>
) {
    // Failures are ignored, so presenceState keeps its previous value and no error is shown.
    val result = repository.fetchUserActivity(userId)
    if (result.isSuccess) {
        // The body is {"activity": {...}}; the inner object is read as a PresenceActivity.
        val gson = Gson()
        val activity = result.getOrThrow()["activity"]?.let { gson.fromJson(gson.toJson(it), PresenceActivity::class.java) }
        presenceState.value = activity
    }
}
