package app.chat.ui2

import com.solratro.app.SolraTroApplication
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The login prompt's "block" answer. The server has no endpoint of its own for it here, so the
 * prompt is denied with a block flag in the body.
 */
class LoginPromptBlocker(
    private val application: SolraTroApplication,
    private val requestId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            application.apiClient.service.denyLoginPrompt(mapOf("requestId" to requestId, "block" to "true"))
        } catch (e: Exception) {
            // Failures are ignored
        }
    }
}
