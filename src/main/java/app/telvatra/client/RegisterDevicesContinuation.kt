/*
 * Triggers non-forced push registration whenever the session token or server URL flow emits, once
 * both have emitted.
 */
package app.telvatra.client

import kotlinx.coroutines.flow.combine

class RegisterDevicesContinuation(
    private val manager: PushManager
) {
    suspend fun invokeSuspend() {
        combine(manager.sessionManager.token, manager.serverConfigManager.retrofit) { token, serverUrl ->
            token to serverUrl
        }.collect {
            manager.registerToken(false)
        }
    }
}
