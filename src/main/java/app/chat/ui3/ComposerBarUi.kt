// The chat composer bar's small pieces (app.chat.ui3.ChatListContent kind 0): the attach button's plus icon (rotated while
// the attach menu is open), the field's placeholder, the send icon and the voice-recording indicator.
@file:JvmName("ComposerBarUi")

package app.chat.ui3

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.Send
import androidx.compose.material.icons.rounded.Add
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.unit.dp

/** The attach button's icon: a plus, which the button turns by 45 degrees into a cross while the menu is open. */
@Composable
fun AttachIcon() {
    Icon(Icons.Rounded.Add, contentDescription = "Прикрепить")
}

/** The message field's placeholder. */
@Composable
fun MessagePlaceholder() {
    Text("Сообщение", color = MaterialTheme.colorScheme.onSurfaceVariant)
}

/** The send button's icon. */
@Composable
fun SendIcon() {
    Icon(Icons.AutoMirrored.Rounded.Send, contentDescription = "Отправить", tint = MaterialTheme.colorScheme.primary)
}

/** Shown instead of the field while a voice message is recorded: a pulsing red dot, the label and a cancel button. */
@Composable
fun VoiceRecordingIndicator(onCancel: () -> Any?) {
    val pulse = rememberInfiniteTransition(label = "recording")
    val dotAlpha = pulse.animateFloat(
        initialValue = 1f, targetValue = 0.2f,
        animationSpec = infiniteRepeatable(tween(700), RepeatMode.Reverse), label = "recording_dot",
    )
    Row(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
        Box(Modifier.size(10.dp).alpha(dotAlpha.value).background(MaterialTheme.colorScheme.error, CircleShape))
        Spacer(Modifier.width(10.dp))
        Text("Запись голосового…", modifier = Modifier.weight(1f))
        IconButton(onClick = { onCancel() }) { Icon(Icons.Rounded.Close, contentDescription = "Отменить") }
    }
}
