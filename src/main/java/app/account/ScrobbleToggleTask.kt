/*
 * Asks the repository to switch scrobbling on or off, with the loading flag raised for the
 * duration of the call. On success it shows the matching message and then runs checkAccess. On
 * failure it puts the local preference back and shows the error.
 */
package app.account

import androidx.compose.runtime.MutableState
import app.telvatra.client.AppServices
import app.remote.ApiRepository
import app.scrobble.LastfmPrefs

suspend fun scrobbleToggleTask(
    authRepository: ApiRepository,
    enabled: Boolean,
    loadingState: MutableState<Boolean>,
    enabledMessage: String,
    disabledMessage: String,
    messageState: MutableState<String>,
    store: AppServices,
    prefs: LastfmPrefs,
    fallbackMessage: String,
) {
    loadingState.value = true
    authRepository.toggleLastfmScrobble(enabled)
        .onSuccess {
            messageState.value = if (enabled) enabledMessage else disabledMessage
            checkAccess(authRepository, store)
        }
        .onFailure {
            // revert the local scrobble setting
            prefs.prefs.edit().putBoolean("key_scrobble_enabled", !enabled).apply()
            prefs.scrobbleEnabledFlow.value = !enabled
            messageState.value = it.message ?: fallbackMessage
        }
    // Reached after either branch, so the loading flag is cleared on success and on failure.
    loadingState.value = false
}
