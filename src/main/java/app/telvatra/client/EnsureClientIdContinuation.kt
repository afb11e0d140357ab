/*
 * Asks the services' client manager to ensure a stored client id, swallowing any exception.
 */
package app.telvatra.client

class EnsureClientIdContinuation(
    private val manager: AppServices,
    private val clientId: String
) {
    suspend fun invokeSuspend() {
        // failures are ignored here
        try { this.manager.apiClientManager.ensureClientId(this.clientId) } catch (e: Exception) {}
    }
}
