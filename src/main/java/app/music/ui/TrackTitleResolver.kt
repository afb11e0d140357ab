package app.music.ui

import app.telvatra.client.LyricsFetcher
import com.solratro.app.data.models.MusicTrack
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import state.MutableState2

suspend fun trackTitleResolver(
    track: MusicTrack,
    cacheState: MutableState2<String?>,
    statusState: MutableState2<Boolean>,
) {
    val trackTitle = track.title
    // Title falls back to the file's original name, then to an empty string.
    val title = trackTitle
        ?: track.file?.originalName
        ?: ""
    val artist = track.artist
    val cached = withContext(
        Dispatchers.IO,
        LyricsFetcher(title, artist),
    ) as String?
    cacheState.value = cached
    // Cleared only after the IO-dispatched lookup returns.
    statusState.value = false
}
