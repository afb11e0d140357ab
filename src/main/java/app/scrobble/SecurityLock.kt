package app.scrobble

import android.content.Context
import android.content.SharedPreferences
import android.hardware.biometrics.BiometricManager
import android.os.Build
import java.security.MessageDigest

/**
 * App lock settings and state, kept in prefs "security_lock": the PIN (only its hash, key
 * "key_pin_hash"), lock on/off, biometric unlock, screen protection and the auto-lock timeout.
 * MainActivity locks on resume once the app has been in the background for the timeout; the lock
 * screen unlocks with the PIN or biometrics.
 *
 * Callers reach the same state under several names; each group below is one flow.
 */
class SecurityLock private constructor(context: Context) {
    @JvmField
    val prefs: SharedPreferences =
        context.applicationContext.getSharedPreferences("security_lock", Context.MODE_PRIVATE)
    @JvmField
    val preferences: SharedPreferences = prefs

    private val appContext: Context = context.applicationContext

    /** Lock on/off (prefs "key_lock_enabled"). */
    @JvmField
    val lockEnabled: L6.Q_2<Boolean> = L6.D_2.b(prefs.getBoolean("key_lock_enabled", false)) as L6.Q_2<Boolean>
    @JvmField
    val lockEnabledState: L6.Q_2<Boolean> = lockEnabled

    /** Whether the lock screen is showing now; starts locked when the lock is on. */
    @JvmField
    val lockState: L6.Q_2<Boolean> = L6.D_2.b(lockEnabled.value) as L6.Q_2<Boolean>
    @JvmField
    val lockedState: L6.Q_2<Boolean> = lockState
    @JvmField
    val lockEnabledMirrorState: L6.Q_2<Boolean> = lockState
    @JvmField
    val locked: L6.Q_2<Boolean> = lockState

    /** Auto-lock timeout in ms (prefs "key_auto_lock_timeout"); 0 locks on every return. */
    @JvmField
    val lockTimeoutMs: L6.Q_2<Long> = L6.D_2.b(prefs.getLong("key_auto_lock_timeout", 60_000L)) as L6.Q_2<Long>
    @JvmField
    val lockTimeout: L6.Q_2<Long> = lockTimeoutMs
    @JvmField
    val autoLockTimeoutState: L6.Q_2<Long> = lockTimeoutMs

    /** Biometric unlock (prefs "key_biometric_enabled"). */
    @JvmField
    val biometricEnabled: L6.Q_2<Boolean> = L6.D_2.b(prefs.getBoolean("key_biometric_enabled", false)) as L6.Q_2<Boolean>
    @JvmField
    val biometricEnabledState: L6.Q_2<Boolean> = biometricEnabled

    /** Screen protection, FLAG_SECURE (prefs "key_screen_protection"). */
    @JvmField
    val secureScreen: L6.Q_2<Boolean> = L6.D_2.b(prefs.getBoolean("key_screen_protection", false)) as L6.Q_2<Boolean>
    @JvmField
    val screenProtectionState: L6.Q_2<Boolean> = secureScreen

    /** When the app last went to the background (MainActivity.onPause). */
    @JvmField
    var lastBackgroundAt: Long = 0L
    /** Cleared on unlock with the PIN. */
    @JvmField
    var lockedAt: Long = 0L
    /** Cleared when the lock screen reports an unlock. */
    @JvmField
    var lastUnlockTime: Long = 0L

    /** True when an enrolled strong biometric can unlock (platform BiometricManager, API 29+). */
    @Suppress("DEPRECATION")
    fun canAuthenticate(): Boolean {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) return false
        val manager = appContext.getSystemService(BiometricManager::class.java) ?: return false
        val result = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            manager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG)
        } else {
            manager.canAuthenticate()
        }
        return result == BiometricManager.BIOMETRIC_SUCCESS
    }

    companion object {
        @Volatile
        private var instance: SecurityLock? = null

        @JvmStatic
        fun getInstance(context: Context): SecurityLock =
            instance ?: synchronized(this) { instance ?: SecurityLock(context).also { instance = it } }

        /** SHA-256 of the PIN as lowercase hex; only this is stored. */
        @JvmStatic
        fun hashPin(pin: String): String =
            MessageDigest.getInstance("SHA-256").digest(pin.toByteArray(Charsets.UTF_8))
                .joinToString("") { "%02x".format(it) }
    }
}
