package E0

import com.solratro.app.data.models.UserSettings

/**
 * One settings choice as a change of the user's settings (app.account.ThemeOptionSelected): kind 13 sets the theme
 * mode, 14 the background preset, 15 the accent colour, 16 the quick reaction, any other the login confirmation method.
 */
class m_2(private val value: String, private val kind: Int) : (UserSettings) -> UserSettings {
    override fun invoke(settings: UserSettings): UserSettings = when (kind) {
        13 -> settings.copy(themeMode = value)
        14 -> settings.copy(bgPreset = value)
        15 -> settings.copy(accentColor = value)
        16 -> settings.copy(quickReaction = value)
        else -> settings.copy(oauthConfirmMethod = value)
    }
}
