/*
 * Fetches the home screen for a query and publishes its tracks, featured tracks and playlists into
 * Compose state holders. LoadHomeJob is a suspend lambda object that forwards its fields to
 * loadHomeJob and ignores both its scope and its completion argument.
 */
package app.music.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.remote.ApiRepository
import com.solratro.app.data.models.MusicPlaylist
import com.solratro.app.data.models.MusicTrack
import androidx.compose.runtime.MutableState as MutableState2

suspend fun loadHomeJob(
    repository: ApiRepository,
    query: String,
    tracksState: MutableState2<List<MusicTrack>>,
    featuredState: MutableState2<List<MusicTrack>>,
    playlistsState: MutableState2<List<MusicPlaylist>>,
    errorState: MutableState2<String?>
) {
    // onSuccess returns the same Result, so onFailure chains after it and only one of the two
    // handlers runs.
    repository.loadKMusicHome(query)
        .onSuccess {
            tracksState.value = it.tracks
            featuredState.value = it.featured
            playlistsState.value = it.playlists
            // Clearing the error on success hides any message left by an earlier failed load.
            errorState.value = null
        }
        .onFailure {
            // A failure leaves the three lists as they were and only sets the error, with a fixed
            // fallback when the exception has no message.
            errorState.value = it.message ?: "Не удалось загрузить KMusic"
        }
}

/** Java launches this as `new LoadHomeJob(repository, query, tracks, featured, playlists, error, null)`. */
class LoadHomeJob(
    private val repository: ApiRepository,
    private val query: String,
    private val tracksState: MutableState2<List<MusicTrack>>,
    private val featuredState: MutableState2<List<MusicTrack>>,
    private val playlistsState: MutableState2<List<MusicPlaylist>>,
    private val errorState: MutableState2<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loadHomeJob(repository, query, tracksState, featuredState, playlistsState, errorState)
    }
}
