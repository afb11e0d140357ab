/*
 * Sends the now-playing setting to the API, saves the returned user on success, then updates the
 * displayed name.
 */
package app.account

import androidx.compose.runtime.MutableState
import app.telvatra.client.AppServices
import app.remote.ApiRepository

/** Отправляет настройку на API и сохраняет возвращённого пользователя. */
suspend fun userLoader(
    authRepository: ApiRepository,
    remember: Boolean,
    sessionName: String,
    fallbackName: String,
    store: AppServices,
    stateHolder: MutableState<String>,
) {
    authRepository.updateSettings(mapOf("lastfmNowPlaying" to remember))
        .onSuccess { store.sessionManager.saveUser(it) }
    // Runs whether or not the update succeeded, choosing sessionName when remember is true.
    stateHolder.value = if (remember) sessionName else fallbackName
}
