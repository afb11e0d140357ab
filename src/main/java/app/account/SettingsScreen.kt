package app.account

import app.remote.ApiRepository
import app.telvatra.client.UserCallback
import com.solratro.app.data.models.User
import com.solratro.app.data.models.UserSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Saves one settings choice (ThemeOptionSelected): [update] applied to the signed-in user's settings is sent to
 * api/users/me/settings, and the saved user goes to [settingsManager]. With nobody signed in nothing is sent.
 */
fun applyUpdate(
    settingsManager: UserCallback,
    scope: CoroutineScope,
    userState: S.M0_2<*>,
    repository: ApiRepository,
    update: E0.m_2,
) {
    val user = userState.value as User? ?: return
    val settings = update(user.settings ?: UserSettings())
    scope.launch { updateSettings(repository, settings, settingsManager) }
}
