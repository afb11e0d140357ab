/*
 * Runs a LyricsFetcher block for the track's title and artist on Dispatchers.IO, stores its result
 * in cacheState, then sets statusState to false. TrackTitleResolver is a suspend function object
 * that passes its fields to this function.
 */
package app.music.ui

import kotlin.coroutines.Continuation
import app.telvatra.client.LyricsFetcher
import com.solratro.app.data.models.MusicTrack
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState as MutableState2

suspend fun trackTitleResolver(
    track: MusicTrack,
    cacheState: MutableState2<String?>,
    statusState: MutableState2<Boolean>,
) {
    val trackTitle = track.title
    // The title falls back to the file's original name, then to ""; for example, a null title and
    // null file give "".
    val title = trackTitle
        ?: track.file?.originalName
        ?: ""
    val artist = track.artist
    // The result is cast to String?, so any other type throws ClassCastException.
    val cached = withContext(
        Dispatchers.IO,
        LyricsFetcher(title, artist, null) as suspend CoroutineScope.() -> Any?,
    ) as String?
    cacheState.value = cached
    // This runs only after the fetch returns; if the fetch throws, the flag keeps its value.
    statusState.value = false
}

/** Java launches this as `new TrackTitleResolver(track, lyrics, loading, null)`. */
class TrackTitleResolver(
    private val track: MusicTrack,
    private val cacheState: MutableState2<String?>,
    private val statusState: MutableState2<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        trackTitleResolver(track, cacheState, statusState)
    }
}
