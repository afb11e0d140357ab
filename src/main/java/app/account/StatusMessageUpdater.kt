/*
 * Unlinks the account through the repository with the loading flag raised. On success it shows the
 * success message and runs checkAccess. On failure it shows the error text.
 */
package app.account

import androidx.compose.runtime.MutableState
import app.telvatra.client.AppServices
import app.remote.ApiRepository

suspend fun statusMessageUpdater(
    authRepository: ApiRepository,
    loadingState: MutableState<Boolean>,
    successMessage: String,
    messageState: MutableState<String>,
    services: AppServices,
    fallbackMessage: String,
) {
    loadingState.value = true
    authRepository.unlinkLastfm()
        .onSuccess {
            messageState.value = successMessage
            // Runs only after a successful unlink, with the same repository and services.
            checkAccess(authRepository, services)
        }
        .onFailure { messageState.value = it.message ?: fallbackMessage }
    loadingState.value = false
}
