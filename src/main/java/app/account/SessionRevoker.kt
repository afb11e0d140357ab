/*
 * Revokes one session on the server and only then drops it from the local sessions state.
 */
package app.account

import com.solratro.app.data.models.SessionInfo

/** Отзывает сессию через API и удаляет её из списка. */
suspend fun sessionRevoker(repository: SettingsViewModel, sessionId: String) {
    try {
        val response = repository.apiClient.apiService.revokeSession(sessionId)
        if (response.isSuccessful) {
            @Suppress("UNCHECKED_CAST")
            val current = repository.mutableSessions.value as List<SessionInfo>
            // Keeps every session whose id differs, so if no session matches, the list is left as
            // it was.
            repository.mutableSessions.value = current.filter { it.id != sessionId }
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
