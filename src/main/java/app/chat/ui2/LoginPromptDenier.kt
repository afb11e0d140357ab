package app.chat.ui2

import com.solratro.app.SolraTroApplication

class LoginPromptDenier(
    private val application: SolraTroApplication,
    private val requestId: String
) {
    suspend fun deny() {
        try {
            application.apiClient.service.denyLoginPrompt(mapOf("requestId" to requestId))
        } catch (e: Exception) {
            // Failures are ignored
        }
    }
}
