@file:JvmName("SecurityLockScreenKt")
package app.lock

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import app.scrobble.SecurityLock
import app.ui.chat3.ChatScreenLambda

/**
 * The app lock over everything while the app is locked: the PIN pad of ChatScreenLambda
 * (variant 3), with the fingerprint key when biometric unlock is on. A right PIN or fingerprint
 * calls [onUnlock].
 */
@Composable
fun SecurityLockScreen(securityManager: SecurityLock, onUnlock: () -> Unit) {
    val context = LocalContext.current
    val haptics = LocalHapticFeedback.current
    val scope = rememberCoroutineScope()
    // The error flag and the PIN typed so far live as long as the lock screen.
    val error = remember { S.b0_2.of(mutableStateOf(false)) }
    val pin = remember { S.b0_2.of(mutableStateOf("")) }
    val biometric = securityManager.biometricEnabled.collectAsState(securityManager.biometricEnabled.value)
    val body = ChatScreenLambda(
        error,
        pin,
        securityManager,
        S.b0_2.of(biometric),
        context,
        onUnlock,
        p0.b_2.of(haptics),
        standin.kotlin.Kt.scope(scope) as I6.x_2,
    )
    body.j(S.o_2.w(currentComposer), 0)
}
