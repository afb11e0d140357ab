package app.music.ui

import com.solratro.app.data.models.MusicTrack
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState as MutableState2

/** The same job as [trackTitleResolver]: the track's lyrics into titleState, then busyState cleared. */
suspend fun resolveTrackTitleJob(track: MusicTrack, titleState: MutableState2<String?>, busyState: MutableState2<Boolean>) =
    trackTitleResolver(track, titleState, busyState)

/** Java launches this as `new ResolveTrackTitleJob(track, lyrics, loading, null)`. */
class ResolveTrackTitleJob(
    private val track: MusicTrack,
    private val titleState: MutableState2<String?>,
    private val busyState: MutableState2<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        resolveTrackTitleJob(track, titleState, busyState)
    }
}
