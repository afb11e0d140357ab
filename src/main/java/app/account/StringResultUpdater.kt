/*
 * Starts authorisation through the repository, putting the returned string into the value state or
 * an error text into the error state.
 */
package app.account

import androidx.compose.runtime.MutableState
import app.remote.ApiRepository

suspend fun stringResultUpdater(
    authRepository: ApiRepository,
    loadingState: MutableState<Boolean>,
    valueState: MutableState<String?>,
    fallbackMessage: String,
    errorState: MutableState<String>,
) {
    loadingState.value = true
    authRepository.startLastfmAuth()
        .onSuccess { valueState.value = it }
        .onFailure { errorState.value = it.message ?: fallbackMessage }
    // Reached after either outcome, so loading is cleared both ways.
    loadingState.value = false
}
