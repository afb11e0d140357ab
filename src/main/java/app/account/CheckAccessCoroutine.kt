/*
 * Refreshes the user by passing both repository and client to AccessChecker.refreshUser.
 */
package app.account

import app.remote.ApiRepository
import app.telvatra.client.AppServices

suspend fun checkAccess(repository: ApiRepository, client: AppServices) {
    AccessChecker.refreshUser(repository, client)
}
