/*
 * Registers the device under the given code, then polls its link status until it is approved,
 * rejected or expired, or the attempts run out, reporting progress through the status and loading
 * states.
 */
package app.music.ui

import android.os.Build
import androidx.compose.runtime.MutableState
import app.telvatra.client.UserCallback
import app.remote.ApiRepository
import kotlinx.coroutines.delay

private suspend fun pollDeviceLogin(
    api: ApiRepository,
    code: String,
    session: UserCallback,
    onSuccess: () -> Unit,
    status: MutableState<String>,
    loading: MutableState<Boolean>,
) {
    val linked = api.linkDevice(code, "КМузыка Android", "${Build.MANUFACTURER} ${Build.MODEL}")
    if (linked.isFailure) {
        setLoading(loading, false)
        status.value = linked.exceptionOrNull()?.message ?: "Ошибка связи"
        return
    }
    status.value = "Подтвердите вход на сайте portal.example..."
    // Check the link status every 1.5 s, at most 60 times
    repeat(60) {
        delay(1500)
        val check = api.checkDeviceLink(code)
        // A failed check gives null, so neither branch matches and polling goes on.
        val resp = check.getOrNull()
        when {
            // Approval counts only when both token and user are present; otherwise polling
            // continues.
            resp?.status == "approved" && resp.token != null && resp.user != null -> {
                session.login(resp.token, resp.user)
                setLoading(loading, false)
                onSuccess()
                return
            }
            resp?.status == "rejected" || resp?.status == "expired" -> {
                setLoading(loading, false)
                status.value = "Вход отклонён или истёк"
                return
            }
        }
    }
    // Reached after 60 undecided checks, about 90 s of waiting.
    setLoading(loading, false)
    status.value = "Время ожидания истекло"
}
