package security

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.music.ui.ModifierExt
import app.scrobble.SecurityLock
import auth.AuthManager

/**
 * The login confirmation page (app.chat2.ChatSettingsContent index 2) is the security screen under another name:
 * ModifierExt.securitySettingsScreen (app lock PIN, screen protection, account, and the login method [method]
 * whose change goes to [onSelect]). The AuthManager stands for the process's SecurityLock.
 */
@Composable
fun LoginConfirmationSettings(
    authManager: AuthManager,
    onBack: Function0<*>,
    method: String,
    onSelect: Function1<Any?, *>,
    modifier: Modifier = Modifier,
) {
    val back = object : lambdas.BaseLambda(0) { override fun invoke(): Any? = onBack.invoke() }
    val select = object : lambdas.BaseLambda(1) { override fun invoke(p1: Any?): Any? = onSelect.invoke(p1) }
    // Default bit 16: the screen's own empty modifier, which it extends with its scroll and padding.
    ModifierExt.securitySettingsScreen(SecurityLock.getInstance(authManager.context), back, method, select, null,
        S.o_2.w(currentComposer), 0, 16)
}
