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
    // Renames fields for the request: accentColor becomes accent, and bgPreset becomes bg.
    val request = UpdateSettingsRequest(
        themeMode = settings.themeMode,
        accent = settings.accentColor,
        bg = settings.bgPreset,
        quickReactEmoji = settings.quickReaction,
        oauthConfirmMethod = settings.oauthConfirmMethod
    )
    // The callback receives the saved user only on success.
    repository.saveSettings(request).onSuccess { callback.onUserUpdated(it) }
}
