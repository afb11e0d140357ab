package app.chat.ui2

import com.solratro.app.SolraTroApplication

class ServerConfigStarter(
    private val application: SolraTroApplication
) {
    suspend fun start() {
        application.serverConfigManager.serverBaseUrl.collect { serverBaseUrl ->
            if (serverBaseUrl.isNotEmpty()) {
                application.apiClientManager.updateBaseUrl(serverBaseUrl)
            }
        }
    }
}
