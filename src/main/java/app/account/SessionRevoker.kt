package app.account

/** Отзывает сессию через API и удаляет её из списка. */
suspend fun sessionRevoker(repository: SettingsViewModel, sessionId: String) {
    try {
        val response = repository.apiClient.apiService.revokeSession(sessionId)
        if (response.isSuccessful) {
            val current = repository.mutableState.value
            // The session leaves the local list only after the server confirms; on failure the
            // list is unchanged.
            repository.mutableState.value = current.filter { it.id != sessionId }
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
