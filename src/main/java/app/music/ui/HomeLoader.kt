/*
 * Loads the music home screen. homeLoader starts the repository track load and a loadTracksJob
 * coroutine, then fetches the KMusic home response itself and spreads its tracks, featured tracks
 * and playlists into separate states. HomeLoader is a suspend function object that calls it with
 * its stored scope rather than the scope it is invoked with.
 */
package app.music.ui

import kotlin.coroutines.Continuation
import app.music.ui.PlayerComposablesKt.launchRepositoryLoad
import app.remote.ApiRepository
import com.solratro.app.data.models.KMusicHomeResponse
import com.solratro.app.data.models.MusicPlaylist
import com.solratro.app.data.models.MusicTrack
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState as MutableState2

suspend fun homeLoader(
    repository: ApiRepository,
    scope: CoroutineScope,
    tracks: MutableState2<Any?>,
    error: MutableState2<Any?>,
    featured: MutableState2<List<MusicPlaylist>?>,
    trackList: MutableState2<List<MusicTrack>?>,
    featuredList: MutableState2<List<MusicTrack>?>,
    activePlaylists: MutableState2<List<MusicPlaylist>?>,
    isLoading: MutableState2<Boolean>,
) {
    launchRepositoryLoad(scope, repository, tracks, error)
    // This job is launched, not awaited, so it may finish before or after the home response is
    // applied.
    scope.launch { loadTracksJob(repository, featured) }
    val home = repository.loadKMusicHome(null)
    if (home.isSuccess) {
        // getOrThrow cannot throw after the isSuccess check; the cast fails with
        // ClassCastException if the value is another type.
        val response = home.getOrThrow() as KMusicHomeResponse
        val trackItems: List<MusicTrack> = response.tracks
        trackList.value = trackItems
        val featuredTracks: List<MusicTrack> = response.featured
        featuredList.value = featuredTracks
        val playlists: List<MusicPlaylist> = response.playlists
        activePlaylists.value = playlists
    }
    val failure = home.exceptionOrNull()
    if (failure != null) {
        // A fixed fallback text is used when the exception has no message.
        val message = failure.message ?: "Не удалось загрузить KMusic"
        error.value = message
    }
    // The flag is cleared on both success and failure, but not if the request or the cast throws.
    isLoading.value = false
}

/** Java launches this as `new HomeLoader(repository, scope, tracks, error, featured, trackList, featuredList, playlists, loading, null)`. */
class HomeLoader(
    private val repository: ApiRepository,
    private val scope: CoroutineScope,
    private val tracks: MutableState2<Any?>,
    private val error: MutableState2<Any?>,
    private val featured: MutableState2<List<MusicPlaylist>?>,
    private val trackList: MutableState2<List<MusicTrack>?>,
    private val featuredList: MutableState2<List<MusicTrack>?>,
    private val activePlaylists: MutableState2<List<MusicPlaylist>?>,
    private val isLoading: MutableState2<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // this.scope is the constructor scope; the invoke parameter is unused.
        homeLoader(repository, this.scope, tracks, error, featured, trackList, featuredList, activePlaylists, isLoading)
    }
}
