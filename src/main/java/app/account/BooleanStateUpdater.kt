/*
 * Stores whether isLastfmConfigured reports a configured link in the state, and stores false
 * whenever that call fails.
 */
package app.account

import androidx.compose.runtime.MutableState
import app.remote.ApiRepository

suspend fun booleanStateUpdater(
    authRepository: ApiRepository,
    stateHolder: MutableState<Boolean>,
) {
    val result = authRepository.isLastfmConfigured()
    if (result.isSuccess) stateHolder.value = result.getOrThrow()
    if (result.isFailure) stateHolder.value = false
}
