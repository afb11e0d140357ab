/*
 * Registers this device's Firebase push token with the API server for the signed-in session.
 * registerToken reads the session token, current user and server URL, fetches the FCM token, and
 * sends device details through the repository. A mutex runs one registration at a time. A key
 * built from push token, user id and server URL is stored in push_prefs after success, so later
 * calls skip registration unless forced.
 */
package app.telvatra.client

import app.remote.ApiRepository
import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.util.Log
import com.google.firebase.messaging.FirebaseMessaging
import com.solratro.app.data.models.RegisterPushDeviceRequest
import com.solratro.app.data.models.User
import java.util.Locale
import java.util.TimeZone
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class PushManager(
    private val context: Context,
    private val repository: ApiRepository,
    val sessionManager: UserCallback,
    val serverConfigManager: ServerConfigManager
) {
    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    @JvmField
    val prefs: SharedPreferences = context.getSharedPreferences("push_prefs", Context.MODE_PRIVATE)
    /**
     * Held for all of registerToken, so two triggers cannot both send a request or race on
     * last_registration.
     */
    private val mutex = Mutex()

    suspend fun registerToken(force: Boolean) {
        this.mutex.withLock {
            val token = sessionManager.token.value as String?
            val userId = (sessionManager.currentUser.value as User?)?.id
            val serverUrl = serverConfigManager.retrofit.value as String
            if (token.isNullOrBlank() || serverUrl.isBlank()) {
                return
            }
            val fcmToken = this.fetchFcmToken() ?: return
            val registrationKey = "$fcmToken|$userId|$serverUrl"
            // Example: the same FCM token, user 42 and server as the last success give an equal
            // key, so nothing is sent; a new token, user or server changes the key. A null user id
            // appears as null in the key.
            if (!force && prefs.getString("last_registration", null) == registrationKey) {
                return
            }
            val deviceName = "${Build.MANUFACTURER} ${Build.MODEL}".trim()
            val osVersion = "Android ${Build.VERSION.RELEASE}"
            // Falls back to 1.0.0 when the package lookup throws or has no version name.
            val appVersion = try {
                context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: "1.0.0"
            } catch (e: Exception) { "1.0.0" }
            val language = Locale.getDefault().language
            val timeZone = TimeZone.getDefault().id

            val request = RegisterPushDeviceRequest(
                platform = "android", provider = "fcm", pushToken = fcmToken,
                deviceName = deviceName, model = Build.MODEL, osVersion = osVersion,
                appVersion = appVersion, language = language, timeZone = timeZone
            )
            // Only success records the key and device id, so a failed attempt is tried again on
            // the next non-forced call.
            repository.addPushDevice(request)
                .onSuccess { device ->
                    prefs.edit().putString("last_registration", registrationKey).putString("device_id", device.id).apply()
                    Log.d("PushManager", "Устройство зарегистрировано: ${device.id}")
                }
                .onFailure { Log.w("PushManager", "Регистрация push не удалась: ${it.message}") }
        }
    }

    suspend fun fetchFcmToken(): String? {
        return try {
            // Turns the Firebase task into a suspending call; a failure resumes with its
            // exception, which the catch below turns into null.
            suspendCancellableCoroutine<String?> { cont ->
                FirebaseMessaging.getInstance().token
                    .addOnSuccessListener { cont.resume(it) }
                    .addOnFailureListener { cont.resumeWithException(it) }
            }
        } catch (e: Exception) {
            Log.w("PushManager", "Firebase недоступен: ${e.message}")
            null
        }
    }

    companion object {
        /** The static form that the compiled registration frames (LoadContinuation) call. */
        @JvmStatic
        suspend fun registerDevice(manager: PushManager, force: Boolean) = manager.registerToken(force)
    }
}
