package app.chat.ui2

import com.solratro.app.SolraTroApplication

class LoginPromptApprover(
    private val application: SolraTroApplication,
    private val requestId: String
) {
    suspend fun approve() {
        try {
            application.apiClient.service.approveLoginPrompt(mapOf("requestId" to requestId))
        } catch (e: Exception) {
            // Failures are ignored
        }
    }
}
