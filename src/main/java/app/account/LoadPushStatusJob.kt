package app.account

import androidx.compose.runtime.MutableState
import app.remote.ApiRepository
import com.solratro.app.data.models.PushSettings

/** Loads push settings, the FCM availability, and the Android device status. */
internal class LoadPushStatusJob(
    private val repository: ApiRepository,
    private val pushSettings: MutableState<PushSettings>,
    private val fcmEnabled: MutableState<Boolean?>,
    private val androidDeviceEnabled: MutableState<Boolean>,
    private val loading: MutableState<Boolean>
) {
    suspend fun run() {
        repository.getPushSettings().onSuccess { pushSettings.value = it }
        repository.getPushConfig().onSuccess { fcmEnabled.value = it.enabled.fcm }
        // True only if at least one device is an enabled android one; an empty list gives false.
        repository.getPushDevices().onSuccess { devices ->
            androidDeviceEnabled.value = devices.any { it.platform == "android" && it.enabled }
        }
        // Cleared after all three calls, whatever their outcomes.
        loading.value = false
    }
}
