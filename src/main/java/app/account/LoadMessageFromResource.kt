/*
 * Sends a test push of the given type and writes either a resource string or the failure's message
 * into the same state.
 */
package app.account

import app.remote.ApiRepository
import androidx.compose.runtime.MutableState
import android.content.Context
import com.solratro.app.R

suspend fun loadMessageFromResource(
    repository: ApiRepository,
    type: String,
    context: Context,
    successState: MutableState<String?>
) {
    val resp = repository.sendTestPush(type)
    if (resp.isSuccess) {
        successState.value = context.getString(R.string.device_connected)
    }
    resp.exceptionOrNull()?.let {
        successState.value = it.message
    }
}
