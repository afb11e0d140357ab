package app.account

import app.remote.ApiRepository
import app.telvatra.client.AppServices

/** Re-reads the signed-in user after a change on the server, so the app shows the new state. */
object AccessChecker {
    suspend fun refreshUser(repository: ApiRepository, client: AppServices) {
        repository.fetchCurrentUser().onSuccess { client.sessionManager.saveUser(it) }
    }
}
