package settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp

private val privacyNoticeText: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit = {
    Text(
        "Настройки приватности сохраняются сразу и действуют на всех ваших устройствах.",
        androidx.compose.ui.Modifier.padding(horizontal = 16.dp, vertical = 12.dp),
        style = androidx.compose.material3.MaterialTheme.typography.bodySmall,
    )
}

/** Button contents of the settings cards (app.chat.ui.SettingsScreenLambda kind 7). */
object SettingsComposables {
    /** The notification card's button that opens the system settings. */
    @JvmField
    val openSettingsButtonContent: @Composable RowScope.() -> Unit = {
        Text("Открыть настройки")
    }

    /**
     * The privacy screen's outlined button under the profile visibility card (app.chat.ui3.ProfileScreenContent2 kind 4),
     * which raises a flag of the screen; what it opens is not in the tree, so the label stays neutral.
     */
    @JvmField
    val buttonContent: @Composable RowScope.() -> Unit = {
        Text("Подробнее")
    }

    /**
     * The fixed notice card under the privacy section (app.chat2.ChatSettingsContent index 2, a SettingsSection
     * content); its text is not in the tree, so it says what the section does.
     */
    @JvmField
    val privacyNotice: a0.a_2 = a0.a_2(privacyNoticeText)

    /** The app-update card's check button (app.chat.ui3.UpdateScreenLambda). */
    @JvmField
    val b: @Composable RowScope.() -> Unit = {
        Text("Проверить обновления")
    }

    /** The app-update card's second button while a downloaded APK is ready: downloads it again. */
    @JvmField
    val c: @Composable RowScope.() -> Unit = {
        Text("Скачать заново")
    }
}
