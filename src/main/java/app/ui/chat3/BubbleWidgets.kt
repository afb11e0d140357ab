// Pieces of a chat message that the bubble content (MessageBubble) and the message row (MessageItemContent) call
// through their R8 merge hosts (app.chat.widgets.ChatWidgets, components.BackIcons, app.ui.location.BackIcons,
// app.chat.ui4.ChatScreens): the location card, the voice player bar, the channel post's comments row, the labels of
// attachments. The bubble itself and the poll card are in BubbleRow.kt.
@file:JvmName("BubbleWidgets")

package app.ui.chat3

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.Chat
import androidx.compose.material.icons.rounded.Done
import androidx.compose.material.icons.rounded.ErrorOutline
import androidx.compose.material.icons.rounded.DoneAll
import androidx.compose.material.icons.rounded.LocationOn
import androidx.compose.material.icons.rounded.Pause
import androidx.compose.material.icons.rounded.PlayArrow
import androidx.compose.material.icons.rounded.Visibility
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Slider
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.scrobble.VoicePlaybackController
import app.scrobble.VoicePlaybackState
import app.telvatra.client.AppServices
import coil.compose.AsyncImage
import com.solratro.app.data.models.DeliveryStatus
import com.solratro.app.data.models.LocationData
import com.solratro.app.data.models.Message
import com.solratro.app.data.models.PollData
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale

internal fun color(value: Long): Color = Color(value.toULong())
internal fun packed(value: Color): Long = value.value.toLong()

/** A function of the project's (any FunctionN form) as a y6 lambda, which the project's R8 lambdas cast to. */
internal fun fn0(f: Any?): y6.a_2 = f as? functions.Callback ?: object : functions.Callback {
    @Suppress("UNCHECKED_CAST")
    override fun c(): Any? = (f as? Function0<Any?>)?.invoke()
}

/** The message's time as "HH:mm" (local time), or "" when it can't be read. */
fun messageTime(createdAt: String?): String = try {
    OffsetDateTime.parse(createdAt).atZoneSameInstant(java.time.ZoneId.systemDefault())
        .format(DateTimeFormatter.ofPattern("HH:mm", Locale.getDefault()))
} catch (e: Exception) {
    ""
}

/** A location inside a bubble: pin, title, address and coordinates; a tap opens it in a maps app. */
@Composable
fun LocationCard(location: LocationData?, textColor: Long, mutedColor: Long, accentColor: Long, context: Context) {
    if (location == null) return
    Row(
        Modifier.widthIn(max = 260.dp).clip(RoundedCornerShape(10.dp)).clickable {
            val geo = Uri.parse("geo:${location.latitude},${location.longitude}?q=${location.latitude},${location.longitude}")
            try {
                context.startActivity(Intent(Intent.ACTION_VIEW, geo).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            } catch (e: Exception) {
                try {
                    context.startActivity(
                        Intent(Intent.ACTION_VIEW, Uri.parse("https://maps.google.com/?q=${location.latitude},${location.longitude}"))
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                    )
                } catch (ignored: Exception) {
                }
            }
        }.padding(6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(Icons.Rounded.LocationOn, null, tint = color(accentColor), modifier = Modifier.size(36.dp))
        Spacer(Modifier.width(8.dp))
        Column {
            Text(location.title ?: "Геопозиция", color = color(textColor), fontWeight = FontWeight.Medium)
            if (!location.address.isNullOrEmpty()) Text(location.address, color = color(mutedColor), fontSize = 12.sp)
            Text(
                String.format(Locale.US, "%.5f, %.5f", location.latitude, location.longitude),
                color = color(mutedColor), fontSize = 11.sp,
            )
        }
    }
}

/** The label that stands for a message of [type] without text (reply previews). */
fun typeLabel(type: String?): String = when (type) {
    "image", "photo" -> "Фото"
    "video" -> "Видео"
    "circle" -> "Видеосообщение"
    "voice" -> "Голосовое сообщение"
    "audio", "music" -> "Аудио"
    "sticker" -> "Стикер"
    "location" -> "Геопозиция"
    "poll" -> "Опрос"
    "file", "document" -> "Файл"
    else -> "Сообщение"
}

/** A file size for people: "512 Б", "1.2 КБ", "3.4 МБ", "1.1 ГБ". */
fun formatSize(bytes: Long): String = when {
    bytes < 1024 -> "$bytes Б"
    bytes < 1024L * 1024 -> String.format(Locale.US, "%.1f КБ", bytes / 1024.0)
    bytes < 1024L * 1024 * 1024 -> String.format(Locale.US, "%.1f МБ", bytes / (1024.0 * 1024))
    else -> String.format(Locale.US, "%.1f ГБ", bytes / (1024.0 * 1024 * 1024))
}

/**
 * A voice message's player: play/pause ([onPlay]), the position slider (seek with [onSeek] and the fraction), the
 * length and the speed button ([onSpeed]).
 */
@Composable
fun VoicePlayerBar(
    seconds: Int,
    playing: Boolean,
    progress: Float,
    outgoing: Boolean,
    onPlay: Any?,
    onSeek: Any?,
    speed: Float,
    onSpeed: Any?,
    modifier: Any?,
) {
    val scheme = MaterialTheme.colorScheme
    val tint = if (outgoing) scheme.onPrimaryContainer else scheme.primary
    val base = if (modifier is Modifier) standin.compose.ModifierRef.unwrap(modifier) else Modifier
    Row(base.widthIn(min = 200.dp, max = 260.dp), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = { fn0(onPlay).c() }) {
            Icon(if (playing) Icons.Rounded.Pause else Icons.Rounded.PlayArrow, if (playing) "Пауза" else "Воспроизвести", tint = tint)
        }
        Column(Modifier.weight(1f)) {
            Slider(
                value = progress.coerceIn(0f, 1f),
                onValueChange = { value ->
                    @Suppress("UNCHECKED_CAST")
                    (onSeek as Function1<Any?, Any?>).invoke(value)
                },
            )
            Row {
                Text(String.format(Locale.US, "%d:%02d", seconds / 60, seconds % 60), fontSize = 11.sp, color = tint)
                Spacer(Modifier.weight(1f))
                Text(
                    if (speed == speed.toInt().toFloat()) "${speed.toInt()}x" else "${speed}x",
                    fontSize = 11.sp, color = tint, fontWeight = FontWeight.SemiBold,
                    modifier = Modifier.clickable { fn0(onSpeed).c() },
                )
            }
        }
    }
}

/**
 * Under a channel post: the views, the post's reactions and, when the channel has a discussion chat, the comments
 * button ([onClick]) with the count.
 */
@Composable
fun CommentsRow(views: Int, comments: Int, hasLinkedChat: Boolean, reactions: List<*>?, services: AppServices, onClick: Any?) {
    val scheme = MaterialTheme.colorScheme
    Column(Modifier.fillMaxWidth().padding(start = 12.dp, end = 12.dp, top = 2.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Icon(Icons.Rounded.Visibility, null, tint = scheme.onSurfaceVariant, modifier = Modifier.size(14.dp))
            Spacer(Modifier.width(4.dp))
            Text("$views", fontSize = 12.sp, color = scheme.onSurfaceVariant)
            val list = reactions.orEmpty()
            if (list.isNotEmpty()) {
                Spacer(Modifier.width(10.dp))
                Text(list.joinToString(" ") { (it as? com.solratro.app.data.models.MessageReaction)?.emoji ?: it.toString() }, fontSize = 12.sp)
            }
        }
        if (hasLinkedChat) {
            Surface(
                shape = RoundedCornerShape(10.dp),
                color = scheme.surfaceVariant,
                modifier = Modifier.padding(top = 4.dp).clip(RoundedCornerShape(10.dp)).clickable { fn0(onClick).c() },
            ) {
                Row(Modifier.padding(horizontal = 10.dp, vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
                    Icon(Icons.AutoMirrored.Rounded.Chat, null, tint = scheme.primary, modifier = Modifier.size(16.dp))
                    Spacer(Modifier.width(6.dp))
                    Text(if (comments > 0) "Комментарии: $comments" else "Прокомментировать", fontSize = 13.sp, color = scheme.primary)
                }
            }
        }
    }
}

/**
 * The overlay over a bubble's image or video (MessageBubbleSingletons), centred in white: 0 the progress ring while
 * the image is being sent, 1 the error mark after a failed upload, otherwise the play mark of a video preview.
 */
@Composable
fun MediaOverlay(kind: Int) {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        when (kind) {
            0 -> CircularProgressIndicator(color = Color.White, strokeWidth = 2.dp, modifier = Modifier.size(28.dp))
            1 -> Icon(Icons.Rounded.ErrorOutline, "Ошибка загрузки", tint = Color.White, modifier = Modifier.size(32.dp))
            else -> Icon(Icons.Rounded.PlayArrow, "Воспроизвести", tint = Color.White, modifier = Modifier.size(36.dp))
        }
    }
}

/**
 * The readers of a message in its options sheet: "Прочитали: N" and one row per reader (avatar and name from the
 * chat's [members] by id); tapping a reader hands the id to [onReader] and closes the sheet ([onClose]).
 */
@Composable
fun ReadersList(readers: List<*>?, members: Map<*, *>?, onClose: Any?, onReader: Any?, services: AppServices) {
    val list = readers.orEmpty()
    Column(Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
        Text(
            "Прочитали: ${list.size}", fontSize = 13.sp, color = MaterialTheme.colorScheme.onSurfaceVariant,
            modifier = Modifier.padding(horizontal = 14.dp, vertical = 4.dp),
        )
        for (reader in list) {
            val id = reader?.toString() ?: continue
            val user = (members?.get(id) as? com.solratro.app.data.models.ChatMemberInfo)?.user
            Row(
                Modifier.fillMaxWidth().clickable {
                    @Suppress("UNCHECKED_CAST")
                    (onReader as? Function1<Any?, Any?>)?.invoke(id)
                    fn0(onClose).c()
                }.padding(horizontal = 14.dp, vertical = 6.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                val url = user?.avatarUrl?.let { services.resolveFileUrl(it) }
                Box(Modifier.size(28.dp).clip(CircleShape)) {
                    Surface(Modifier.size(28.dp), color = MaterialTheme.colorScheme.secondaryContainer) {}
                    if (url != null) AsyncImage(model = url, contentDescription = null, modifier = Modifier.size(28.dp))
                }
                Spacer(Modifier.width(10.dp))
                Text(user?.nickname ?: user?.username ?: id, fontSize = 14.sp)
            }
        }
    }
}
