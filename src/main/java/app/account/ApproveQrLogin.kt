package app.account

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

// Accepts either a bare token or a link carrying it as a "token=" parameter.
private fun String.normalizeQr(): String {
    // For example, "x?token= abc &y=1" gives "abc". Input without "token=" is only trimmed.
    return if (contains("token="))
        substringAfter("token=").substringBefore("&").trim()
    else this.trim()
}

suspend fun approveQrLogin(raw: String, viewModel: SettingsViewModel, callback: (Boolean, String?) -> Unit) {
    try {
        val token = raw.normalizeQr()
        val api = viewModel.apiClient.apiService
        val body = mapOf("token" to token)
        val resp = api.approveQrLogin(body)

        // Success requires an HTTP success and a body map whose "ok" is exactly true.
        if (resp.isSuccessful && (resp.body() as? Map<*, *>)?.get("ok") == true) {
            // The session list reload is launched separately, and the callback does not wait for
            // it.
            viewModel.viewModelScope.launch { sessionListLoader(viewModel) }
            callback(true, null)
        } else {
            val errorMsg =
                (resp.body() as? Map<*, *>)?.get("error")?.toString()
                    ?: "Не удалось подтвердить вход"
            callback(false, errorMsg)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Any other exception, including from building the API, reports false with its message.
        callback(false, e.localizedMessage ?: "Ошибка сети")
    }
}
