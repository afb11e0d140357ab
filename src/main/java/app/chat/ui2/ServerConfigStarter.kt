/*
 * Watches the configured server base URL for as long as the collecting coroutine lives, pointing
 * the API client at each non-empty value and skipping empty ones.
 */
package app.chat.ui2

import com.solratro.app.SolraTroApplication

class ServerConfigStarter(
    private val application: SolraTroApplication
) {
    suspend fun start() {
        application.serverConfigManager.retrofit.collect { serverBaseUrl ->
            if ((serverBaseUrl as String).isNotEmpty()) {
                application.apiClientManager.updateBaseUrl(serverBaseUrl)
            }
        }
    }
}
