// Composables behind app.ui.chat3.ChatScreenBody's lambdas: the chat's message input bar (reached through
// app.chat.ui4.ChatScreens.MessageInputBar, with app.chat.ui3.ComposerBarUi's pieces) and the avatar badge of the
// profile header (components.BadgeContent).
@file:JvmName("ChatScreenBodyUi")

package app.ui.chat3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.CameraAlt
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material.icons.rounded.Mic
import androidx.compose.material.icons.rounded.RadioButtonChecked
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.chat.ui3.AttachIcon
import app.chat.ui3.MessagePlaceholder
import app.chat.ui3.SendIcon
import app.chat.ui3.VoiceRecordingIndicator
import com.solratro.app.data.models.Message

/**
 * The chat's input bar. While [recording] a voice message it shows the recording indicator with
 * cancel and send; otherwise the reply preview (when [replyTo] is set, with [onCancelReply]), then
 * a row of attach button ([onOpenSheet]), text field, and send ([onSend]) or, for an empty field,
 * the microphone ([onStartRecording]) and the round-video button ([onRecordCircle]).
 * [onCloseSheet] closes the attach sheet when the field gets text.
 */
@Composable
fun MessageInputBar(
    text: String,
    onTextChange: (String) -> Any?,
    recording: Boolean,
    replyTo: Message?,
    onSend: () -> Any?,
    onOpenSheet: () -> Any?,
    onCloseSheet: () -> Any?,
    onStartRecording: () -> Any?,
    onStopRecording: () -> Any?,
    onCancelRecording: () -> Any?,
    onCancelReply: () -> Any?,
    onRecordCircle: () -> Any?,
    modifier: Modifier? = null,
) {
    Column((modifier ?: Modifier).fillMaxWidth()) {
        if (recording) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Box(Modifier.weight(1f)) { VoiceRecordingIndicator(onCancel = onCancelRecording) }
                IconButton(onClick = { onStopRecording() }) { SendIcon() }
            }
            return@Column
        }
        if (replyTo != null) {
            Row(
                Modifier.fillMaxWidth().padding(start = 16.dp, end = 4.dp, top = 4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Column(Modifier.weight(1f)) {
                    Text("В ответ", style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.primary)
                    Text(
                        replyTo.text ?: replyTo.caption ?: "",
                        style = MaterialTheme.typography.bodySmall,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                }
                IconButton(onClick = { onCancelReply() }) { Icon(Icons.Rounded.Close, contentDescription = "Отменить ответ") }
            }
        }
        Row(Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { onOpenSheet() }) { AttachIcon() }
            TextField(
                value = text,
                onValueChange = {
                    if (text.isEmpty() && it.isNotEmpty()) onCloseSheet()
                    onTextChange(it)
                },
                modifier = Modifier.weight(1f),
                placeholder = { MessagePlaceholder() },
                shape = RoundedCornerShape(24.dp),
                maxLines = 5,
                colors = TextFieldDefaults.colors(
                    focusedIndicatorColor = Color.Transparent,
                    unfocusedIndicatorColor = Color.Transparent,
                ),
            )
            if (text.isNotBlank()) {
                IconButton(onClick = { onSend() }) { SendIcon() }
            } else {
                IconButton(onClick = { onRecordCircle() }) {
                    Icon(Icons.Rounded.RadioButtonChecked, contentDescription = "Видеосообщение")
                }
                IconButton(onClick = { onStartRecording() }) {
                    Icon(Icons.Rounded.Mic, contentDescription = "Голосовое сообщение")
                }
            }
        }
    }
}

/**
 * The avatar's edit badge: a camera button that launches [launcher] for an image, or a spinner
 * while [busy] holds true (the avatar uploads).
 */
@Composable
fun AvatarEditBadge(launcher: e.g_2, busy: MutableState<*>) {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        if (busy.value == true) {
            CircularProgressIndicator(Modifier.size(16.dp), color = MaterialTheme.colorScheme.onPrimary, strokeWidth = 2.dp)
        } else {
            Icon(
                Icons.Rounded.CameraAlt,
                contentDescription = "Сменить аватар",
                tint = MaterialTheme.colorScheme.onPrimary,
                modifier = Modifier.size(16.dp).clickable { launcher.a("image/*") },
            )
        }
    }
}
