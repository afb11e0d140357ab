// The voice message's waveform (restarted by app.chat.ui3.PatternDrawInvoker): 28 rounded bars drawn by WaveDotsDrawer,
// the played part in the active colour; a tap seeks to that fraction of the message. And the player bar around it.
@file:JvmName("WaveformUi")

package app.chat.ui3

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Pause
import androidx.compose.material.icons.rounded.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp

/** [progress] (0 to 1) is the played fraction; [onSeek] receives the tapped fraction. */
@Composable
fun AnimatedWaveform(progress: Float, activeColor: Long, inactiveColor: Long, onSeek: (Float) -> Any?, modifier: Modifier = Modifier) {
    val draw = WaveDotsDrawer(progress, activeColor, inactiveColor)
    val currentOnSeek = rememberUpdatedState(onSeek)
    Box(
        modifier
            .fillMaxWidth()
            .height(32.dp)
            .drawBehind { draw.invoke(drawing.DrawScope(this)) }
            .pointerInput(Unit) {
                detectTapGestures { offset ->
                    if (size.width > 0) currentOnSeek.value((offset.x / size.width).coerceIn(0f, 1f))
                }
            },
    )
}

/**
 * A voice message's player bar (restarted by app.chat.ui3.SwitchRowLambda): the play/pause button, the waveform with the
 * played part ([progress], a tap seeks through [onSeek]), the length in seconds and the playback speed chip.
 */
@Composable
fun VoicePlayerBar(
    durationSeconds: Int,
    playing: Boolean,
    progress: Float,
    enabled: Boolean,
    onPlayPause: () -> Any?,
    onSeek: (Float) -> Any?,
    speed: Float,
    onSpeedClick: () -> Any?,
    modifier: Modifier = Modifier,
) {
    val active = MaterialTheme.colorScheme.primary
    val inactive = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.4f)
    Row(modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        IconButton(onClick = { onPlayPause() }, enabled = enabled) {
            Icon(if (playing) Icons.Rounded.Pause else Icons.Rounded.PlayArrow, contentDescription = if (playing) "Пауза" else "Слушать")
        }
        AnimatedWaveform(progress, active.value.toLong(), inactive.value.toLong(), onSeek, Modifier.weight(1f))
        Text("%d:%02d".format(durationSeconds / 60, durationSeconds % 60), style = MaterialTheme.typography.labelSmall)
        TextButton(onClick = { onSpeedClick() }) {
            Text((if (speed % 1f == 0f) speed.toInt().toString() else speed.toString()) + "x", style = MaterialTheme.typography.labelSmall)
        }
    }
}
