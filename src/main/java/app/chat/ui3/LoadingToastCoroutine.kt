/*
 * Wraps the download work done by MediaDownloader in a loading flag and toasts the outcome. The
 * flag is raised first and lowered in finally, so every exit path lowers it. The download runs on
 * the IO dispatcher, and the toasts are shown after withContext returns, back on the caller's
 * dispatcher.
 */
package app.chat.ui3

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadingToastCoroutine(
    private val context: Context,
    private val message: String,
    private val errorPrefix: String,
    private val loadingState: MutableState<Boolean>,
    private val reportId: String,
    private val description: String,
    private val anonymous: Boolean,
) {
    suspend fun run() {
        loadingState.value = true
        try {
            withContext(Dispatchers.IO) {
                // MediaDownloader is the download's suspend lambda; it runs in this scope, which it reads (as the
                // project's scope type) with its completion (as the project's continuation type).
                val download = MediaDownloader(context, reportId, description, anonymous, null)
                val scope = standin.kotlin.Kt.scope(this)
                // The download lambda is invoked directly with this scope and the current
                // continuation, so withContext waits for it even if it suspends.
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { completion ->
                    download.invoke(scope, standin.kotlin.Kt.arg(completion, true))
                }
            }
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        } catch (ex: Exception) {
            // Any exception from the download ends up here, shown as errorPrefix followed by the
            // exception message.
            Toast.makeText(context, "$errorPrefix: ${ex.message}", Toast.LENGTH_SHORT).show()
        } finally {
            loadingState.value = false
        }
    }
}
