package app.chat.ui2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ChatBubble
import androidx.compose.material.icons.rounded.MusicNote
import androidx.compose.material.icons.rounded.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

private fun slot(content: @Composable () -> Unit): a0.a_2 = a0.a_2(content)

/**
 * Fixed icons and labels of the shell's bottom bar and rail (NavigationContent). The bar's
 * `*SelectedIcon` fields and `profileIcon` fill the items' label slot, so they hold the labels.
 */
object NavIcons {
    @JvmField val chatsIcon: a0.a_2 = slot { Icon(Icons.Rounded.ChatBubble, null) }
    @JvmField val chatsSelectedIcon: a0.a_2 = slot { Text("Чаты") }
    @JvmField val musicIcon: a0.a_2 = slot { Icon(Icons.Rounded.MusicNote, null) }
    @JvmField val musicSelectedIcon: a0.a_2 = slot { Text("Музыка") }
    @JvmField val settingsIcon: a0.a_2 = slot { Icon(Icons.Rounded.Settings, null) }
    @JvmField val settingsSelectedIcon: a0.a_2 = slot { Text("Настройки") }
    @JvmField val profileIcon: a0.a_2 = slot { Text("Профиль") }

    @JvmField val railMusicIcon: a0.a_2 = slot { Icon(Icons.Rounded.MusicNote, null) }
    @JvmField val railMusicLabel: a0.a_2 = slot { Text("Музыка") }
    @JvmField val railChatsIcon: a0.a_2 = slot { Icon(Icons.Rounded.ChatBubble, null) }
    @JvmField val railChatsLabel: a0.a_2 = slot { Text("Чаты") }
    @JvmField val railSettingsIcon: a0.a_2 = slot { Icon(Icons.Rounded.Settings, null) }
    @JvmField val railSettingsLabel: a0.a_2 = slot { Text("Настройки") }
    @JvmField val railProfileLabel: a0.a_2 = slot { Text("Профиль") }
}
