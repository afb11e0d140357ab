/*
 * Copies five fields of UserSettings into an UpdateSettingsRequest, saves it, and on success hands
 * the result to callback.onUserUpdated; failures are dropped.
 */
package app.account

import app.remote.ApiRepository
import app.telvatra.client.UserCallback
import com.solratro.app.data.models.UpdateSettingsRequest
import com.solratro.app.data.models.UserSettings

suspend fun updateSettings(
    repository: ApiRepository,
    settings: UserSettings,
    callback: UserCallback
) {
    // A UserSettings field not copied here is not part of the saved request.
    val request = UpdateSettingsRequest(
        themeMode = settings.themeMode,
        accentColor = settings.accentColor,
        bgPreset = settings.bgPreset,
        quickReaction = settings.quickReaction,
        oauthConfirmMethod = settings.oauthConfirmMethod
    )
    repository.saveSettings(request).onSuccess { callback.onUserUpdated(it) }
}
