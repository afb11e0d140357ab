package app.security

import android.content.Context
import android.hardware.biometrics.BiometricPrompt
import android.os.Build
import android.os.CancellationSignal
import app.scrobble.SecurityLock

/** The system biometric prompt of the lock screen's fingerprint key. */
object BiometricPrompts {
    /**
     * Asks for a strong biometric; on success the lock opens as after a right PIN (lockedState false, lockedAt 0) and
     * [onUnlocked] runs. A cancel or a failure leaves the lock as it is, so the PIN pad stays. Before Android 9 there is
     * no prompt and nothing happens.
     */
    @JvmStatic
    fun show(context: Context, lock: SecurityLock, onUnlocked: Function0<*>) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) return
        val executor = context.mainExecutor
        val prompt = BiometricPrompt.Builder(context)
            .setTitle("Разблокировка")
            .setNegativeButton("Отмена", executor) { _, _ -> }
            .build()
        prompt.authenticate(CancellationSignal(), executor, object : BiometricPrompt.AuthenticationCallback() {
            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult?) {
                lock.lockedState.f(false)
                lock.lockedAt = 0L
                onUnlocked.invoke()
            }
        })
    }
}
