/*
 * Saves one push setting as a single-entry map and stores the returned settings, or the failure's
 * message in errorState.
 */
package app.account

import app.remote.ApiRepository
import androidx.compose.runtime.MutableState
import com.solratro.app.data.models.PushSettings

suspend fun fetchPushSettings(
    repository: ApiRepository,
    fieldName: String,
    value: Any,
    pushSettings: MutableState<PushSettings?>,
    errorState: MutableState<String?>
) {
    val req = mapOf(fieldName to value)
    val result = repository.savePushSettings(req)
    if (result.isSuccess) pushSettings.value = result.getOrThrow()
    // A failure with no message sets errorState to null, and a success leaves errorState
    // untouched.
    result.exceptionOrNull()?.let {
        errorState.value = it.message
    }
}
