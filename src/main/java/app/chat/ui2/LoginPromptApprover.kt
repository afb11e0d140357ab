/*
 * Sends an approval for one pending login prompt, identified by requestId, as a suspend block that
 * a coroutine launcher can run directly. Any exception from the call is swallowed, so the caller
 * gets no result either way.
 */
package app.chat.ui2

import com.solratro.app.SolraTroApplication
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoginPromptApprover(
    private val application: SolraTroApplication,
    private val requestId: String
) : suspend (CoroutineScope) -> Unit {
    // PendingActionLauncher launches it as `new LoginPromptApprover(application, requestId, null)`.
    constructor(application: SolraTroApplication, requestId: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(application, requestId)

    /**
     * Delegating here lets the instance be passed wherever a launch block is expected; the scope
     * argument is unused.
     */
    override suspend fun invoke(scope: CoroutineScope) = approve()

    suspend fun approve() {
        try {
            application.apiClient.service.approveLoginPrompt(mapOf("requestId" to requestId))
        } catch (e: Exception) {
            // Failures are ignored
        }
    }
}
