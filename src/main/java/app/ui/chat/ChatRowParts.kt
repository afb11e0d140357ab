package app.ui.chat

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Bookmark
import androidx.compose.material.icons.rounded.Description
import androidx.compose.material.icons.rounded.EmojiEmotions
import androidx.compose.material.icons.rounded.Image
import androidx.compose.material.icons.rounded.Mic
import androidx.compose.material.icons.rounded.MusicNote
import androidx.compose.material.icons.rounded.RadioButtonChecked
import androidx.compose.material.icons.rounded.Videocam
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

// Parts of the chat-list row (ChatListItem kind 4) that it reaches through the merge hosts chatdetail.ChatDetailScreen
// and chatui.FavoritesAvatar.

/** The chat's pinned tag in the row's title line: its label in a small rounded chip. */
@Composable
fun PinnedTag(label: String?) {
    if (label.isNullOrBlank()) return
    Surface(shape = RoundedCornerShape(6.dp), color = MaterialTheme.colorScheme.secondaryContainer) {
        Text(
            label,
            Modifier.padding(horizontal = 6.dp, vertical = 1.dp),
            color = MaterialTheme.colorScheme.onSecondaryContainer,
            style = MaterialTheme.typography.labelSmall,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
    }
}

/**
 * The small icon in front of the row's preview for the last message's kind, the same kinds whose preview strings the
 * row picks (image, video, video circle, voice, music, document, sticker); text and unknown kinds show none.
 */
@Composable
fun ChatTypeLabel(type: String?) {
    val icon = when (type) {
        "image" -> Icons.Rounded.Image
        "video" -> Icons.Rounded.Videocam
        "video_circle" -> Icons.Rounded.RadioButtonChecked
        "voice" -> Icons.Rounded.Mic
        "music" -> Icons.Rounded.MusicNote
        "document" -> Icons.Rounded.Description
        "sticker" -> Icons.Rounded.EmojiEmotions
        else -> return
    }
    Icon(icon, null, Modifier.size(16.dp), tint = MaterialTheme.colorScheme.onSurfaceVariant)
}

/** The status line of a private chat's peer for statuses other than online and offline (what presence:set sends). */
@Composable
fun presenceStatusText(status: String?): String = when (status) {
    "recording_voice" -> "записывает голосовое…"
    "typing" -> "печатает…"
    else -> ""
}

/** The time of the row's last message: "HH:mm" today, else the day as "dd.MM"; "" when it can't be read. */
fun chatListTime(createdAt: String?): String = try {
    val time = OffsetDateTime.parse(createdAt).atZoneSameInstant(ZoneId.systemDefault())
    val pattern = if (time.toLocalDate() == LocalDate.now()) "HH:mm" else "dd.MM"
    time.format(DateTimeFormatter.ofPattern(pattern, Locale.getDefault()))
} catch (e: Exception) {
    ""
}

/** The avatar of the "favorites" chat: a bookmark on the row's avatar circle. */
val FavoritesAvatarContent: @Composable () -> Unit = {
    Icon(Icons.Rounded.Bookmark, "Избранное", Modifier.padding(12.dp))
}
