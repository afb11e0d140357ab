/*
 * Loads push settings, FCM availability and the Android device status through three repository
 * calls made one after another, each writing its own state only on success. Because the class is a
 * suspend function of a CoroutineScope, it can serve as a coroutine body; invoke ignores the
 * scope.
 */
package app.account

import androidx.compose.runtime.MutableState
import app.remote.ApiRepository
import com.solratro.app.data.models.PushSettings
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads push settings, the FCM availability, and the Android device status. */
internal class LoadPushStatusJob(
    private val repository: ApiRepository,
    private val pushSettings: MutableState<PushSettings>,
    private val fcmEnabled: MutableState<Boolean?>,
    private val androidDeviceEnabled: MutableState<Boolean>,
    private val loading: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    /** Java launches this as `new LoadPushStatusJob(repository, pushSettings, fcm, device, loading, null)` (FocusSearchKt.PushSettingsContent). */
    constructor(
        repository: ApiRepository, pushSettings: MutableState<PushSettings>, fcmEnabled: MutableState<Boolean?>,
        androidDeviceEnabled: MutableState<Boolean>, loading: MutableState<Boolean>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(repository, pushSettings, fcmEnabled, androidDeviceEnabled, loading)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        repository.getPushSettings().onSuccess { pushSettings.value = it }
        repository.getPushConfig().onSuccess { fcmEnabled.value = it.enabled.fcm }
        // This is true when any device is an enabled "android" one, and an empty list yields
        // false.
        repository.getPushDevices().onSuccess { devices ->
            androidDeviceEnabled.value = devices.any { it.platform == "android" && it.enabled }
        }
        // Cleared after all three calls even if some failed; this job never sets it to true.
        loading.value = false
    }
}
