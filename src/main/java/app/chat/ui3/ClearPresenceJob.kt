/*
 * Clears the user's presence activity through the API service and ignores any failure;
 * ClearPresenceJob is a coroutine body that takes the service from AppServices and runs that
 * clear.
 */
package app.chat.ui3

import com.solratro.app.data.network.ApiService

internal suspend fun ApiService.clear() { runCatching { clearPresenceActivity() } }

/** Java launches this as `new ClearPresenceJob(appServices, null)`. */
class ClearPresenceJob(
    private val appServices: app.telvatra.client.AppServices,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        appServices.getApiService().clear()
    }
}
