package app.chat.ui5

import S.T_2
import app.remote.ApiRepository
import com.solratro.app.data.models.PresenceActivity

suspend fun loadPresenceCoroutine(
    repository: ApiRepository,
    userId: String,
    presenceState: T_2<PresenceActivity?>
) {
    // Failures are ignored, so presenceState keeps its previous value and no error is shown.
    val result = repository.fetchUserActivity(userId)
    if (result.isSuccess) {
        val activity = result.getOrThrow()
        presenceState.value = activity
    }
}
