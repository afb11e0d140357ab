// The KMusic screen's floating mini-player (compose.ComposeLambda id 12, through app.chat.ui4.CommonIcons.showCommonIcon).
@file:JvmName("MiniPlayer")

package miniplayer

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import app.scrobble.PlayerController
import com.solratro.app.data.models.MusicTrack
import kotlinx.coroutines.flow.StateFlow

/**
 * While PlayerController has a track: a card (surface at 0.94 alpha, elevation 6, a faint outline, corners 18) with
 * [MiniPlayerContent]; a tap on it calls [onClick]. Without a track it draws nothing.
 */
@Composable
fun MiniPlayer(onClick: () -> Any?, modifier: Modifier = Modifier) {
    // The three PlayerController flows are each cast to StateFlow and collected as Compose state.
    // A new track, play flag or progress value therefore recomposes this function.
    val trackState = (PlayerController.currentTrack as StateFlow<*>).collectAsState()
    val playingState = (PlayerController.isPlaying as StateFlow<*>).collectAsState()
    val progressState = (PlayerController.progress as StateFlow<*>).collectAsState()
    // Any value that is not a MusicTrack, null included, counts as no track and hides the card.
    val track = trackState.value as? MusicTrack
    AnimatedVisibility(visible = track != null, modifier = modifier) {
        // The check inside the lambda lets track be used as non-null below. With a null track the
        // animated content draws nothing.
        if (track == null) return@AnimatedVisibility
        val shape = RoundedCornerShape(18.dp)
        val colors = MaterialTheme.colorScheme
        // Padding comes before clip and clickable, so the 8 dp and 4 dp margins stay outside the
        // tappable area. The clip comes before clickable, so the tap ripple stays inside the 18 dp
        // corners.
        Surface(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp).clip(shape).clickable { onClick() },
            shape = shape,
            color = colors.surface.copy(alpha = 0.94f),
            tonalElevation = 6.dp,
            shadowElevation = 6.dp,
            border = BorderStroke(0.5.dp, colors.outline.copy(alpha = 0.15f)),
        ) {
            // The State objects themselves are passed, not their values. MiniPlayerContent reads
            // the play flag and progress when it composes.
            MiniPlayerContent(playingState, track, progressState)
        }
    }
}
