/*
 * Requests a login code from the API service and reports the outcome once through the callback, as
 * either a code or an error text.
 */
package app.account

import kotlinx.coroutines.CancellationException

/** Запрашивает код входа и передаёт в callback либо код, либо текст ошибки. */
suspend fun loginCodeRequest(
    repository: SettingsViewModel,
    callback: (code: String?, error: String?) -> Unit,
) {
    try {
        val response = repository.apiClient.apiService.generateLoginCode()
        val body = response.body()
        // Success needs an HTTP success and an "ok" entry equal to true; any other "ok" value goes
        // to the error branch.
        if (response.isSuccessful && body?.get("ok") == true) {
            callback(body?.get("code")?.toString(), null)
        } else {
            callback(null, body?.get("error")?.toString() ?: "Не удалось сгенерировать код")
        }
    } catch (e: CancellationException) {
        // Rethrown so that cancellation stops the coroutine and is not reported as a network
        // error.
        throw e
    } catch (e: Exception) {
        callback(null, e.localizedMessage ?: "Ошибка сети")
    }
}
