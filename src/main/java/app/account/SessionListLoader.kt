/*
 * Fetches the session list into the view model's sessions state while raising its loading flag.
 */
package app.account

import com.solratro.app.data.models.SessionInfo
import kotlin.coroutines.cancellation.CancellationException

/** Загружает список сессий с API. */
suspend fun sessionListLoader(repository: SettingsViewModel) {
    repository.mutableLoading.value = true
    try {
        val response = repository.apiClient.apiService.getSessions()
        // On an unsuccessful response the current sessions state is left unchanged.
        if (response.isSuccessful) {
            val body = response.body()
            @Suppress("UNCHECKED_CAST")
            val sessions = body?.get("sessions") as List<SessionInfo>? ?: emptyList()
            repository.mutableSessions.value = sessions
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        e.printStackTrace()
    } finally {
        repository.mutableLoading.value = false
    }
}
