/*
 * Sets pushEnabled when any registered Android device is enabled, then clears the loading flag.
 */
package app.account

import app.remote.ApiRepository
import com.solratro.app.data.models.PushDevice
import androidx.compose.runtime.MutableState

suspend fun checkAndroidPushEnabled(
    repository: ApiRepository,
    pushEnabled: MutableState<Boolean>,
    pushStatusLoading: MutableState<Boolean>
) {
    val devices = repository.getPushDevices()
    // A failed lookup leaves pushEnabled unchanged, and an empty device list yields false.
    if (devices.isSuccess) {
        val enabled = devices.getOrThrow().any { it.platform == "android" && it.enabled }
        pushEnabled.value = enabled
    }
    pushStatusLoading.value = false
}
