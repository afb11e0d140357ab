/*
 * Calls repository.clearPresence and does nothing further with its result.
 */
package app.account

import app.remote.ApiRepository

suspend fun refreshToken(repository: ApiRepository) {
    repository.clearPresence()
}
