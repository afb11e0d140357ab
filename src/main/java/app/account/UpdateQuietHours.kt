/*
 * Saves quiet hours as start and end minute values, then stores the returned push settings or the
 * failure's message.
 */
package app.account

import app.remote.ApiRepository
import androidx.compose.runtime.MutableState
import com.solratro.app.data.models.PushSettings

suspend fun updateQuietHours(
    repository: ApiRepository,
    quietStart: Int?,
    quietEnd: Int?,
    pushSettings: MutableState<PushSettings?>,
    errorState: MutableState<String?>
) {
    // The explicit Map<String, Any?> type lets either bound be sent as null.
    val req: Map<String, Any?> = mapOf("quietFromMinutes" to quietStart, "quietToMinutes" to quietEnd)
    val result = repository.savePushSettings(req)
    if (result.isSuccess) pushSettings.value = result.getOrThrow()
    result.exceptionOrNull()?.let {
        errorState.value = it.message
    }
}
