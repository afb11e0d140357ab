// The mini-player card's content (app.chat.ui3.ProfileScreenContent2 kind 0, through miniplayer.PlayerContents kind 5).
@file:JvmName("MiniPlayerCard")

package miniplayer

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Pause
import androidx.compose.material.icons.rounded.PlayArrow
import androidx.compose.material.icons.rounded.SkipNext
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.scrobble.PlayerController
import com.solratro.app.data.models.MusicTrack

/**
 * The playing [track]'s title and artist, a play/pause button (icon by [playingState]) and a next button, both handed to
 * PlayerController, and the playback progress ([progressState], 0 to 1) under them.
 */
@Composable
fun MiniPlayerContent(playingState: State<*>, track: MusicTrack, progressState: State<*>) {
    // Only a value equal to true counts as playing. null or any other value shows the PlayArrow
    // icon.
    val playing = playingState.value == true
    // null or a value that is not a Number reads as 0. Any Number becomes a float, so an Int 1
    // gives 1.0.
    val progress = (progressState.value as? Number)?.toFloat() ?: 0f
    Column(Modifier.fillMaxWidth()) {
        // The end padding is 6 dp against 14 dp at the start. The icon buttons sit nearer the
        // card's edge than the text does.
        Row(Modifier.fillMaxWidth().padding(start = 14.dp, end = 6.dp, top = 6.dp), verticalAlignment = Alignment.CenterVertically) {
            // weight(1f) gives the text column only the width the two icon buttons leave. A long
            // title or artist is cut to one line with an ellipsis and does not push the buttons
            // out.
            Column(Modifier.weight(1f)) {
                // A null title or artist is shown as an empty string.
                Text(track.title ?: "", style = MaterialTheme.typography.titleSmall, maxLines = 1, overflow = TextOverflow.Ellipsis)
                Text(track.artist ?: "", style = MaterialTheme.typography.bodySmall, maxLines = 1, overflow = TextOverflow.Ellipsis)
            }
            // Both buttons only call PlayerController. The icon changes when the isPlaying flow
            // emits and the collected state reaches here, not at the moment of the tap.
            IconButton(onClick = { PlayerController.togglePlayPause() }) {
                Icon(if (playing) Icons.Rounded.Pause else Icons.Rounded.PlayArrow, contentDescription = if (playing) "Пауза" else "Играть")
            }
            IconButton(onClick = { PlayerController.playNext() }) {
                Icon(Icons.Rounded.SkipNext, contentDescription = "Следующий трек")
            }
        }
        // progress is clamped to the range 0 to 1. A value of 1.3 draws a full bar, and -0.2 draws
        // an empty one.
        LinearProgressIndicator(
            progress = { progress.coerceIn(0f, 1f) },
            modifier = Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 6.dp),
        )
    }
}
