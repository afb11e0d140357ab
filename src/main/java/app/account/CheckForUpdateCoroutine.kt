/*
 * Runs one update check and reports its outcome through four Compose states: a busy flag, an error
 * message, a no-update flag and the found update info.
 */
package app.account

import app.remote.ApiRepository
import com.solratro.app.data.models.AppUpdateInfo
import androidx.compose.runtime.MutableState
import app.scrobble.ServiceLocator

suspend fun checkForUpdate(
    repository: ApiRepository,
    checkingState: MutableState<Boolean>,
    messageState: MutableState<String?>,
    loadingState: MutableState<Boolean>,
    updateInfoState: MutableState<AppUpdateInfo?>
) {
    // The message and no-update flag are cleared first, so a rerun never shows the previous
    // result.
    checkingState.value = true
    messageState.value = null
    loadingState.value = false
    ServiceLocator.instance
        .collectFromRepository(repository)
        .onSuccess { info ->
            if (info != null) {
                updateInfoState.value = info
            } else {
                // При успешной проверке с null в результате - обновлений нет
                updateInfoState.value = null
                loadingState.value = true
            }
        }
        .onFailure {
            // A failure leaves updateInfoState untouched and falls back to fixed text when the
            // exception has no message.
            messageState.value = it.message ?: "Ошибка проверки обновлений"
        }
    checkingState.value = false
}
