/*
 * Adds a track to a playlist by their ids through the repository and, on success, closes the
 * dialog by setting its state to null. PlaylistTrackUpdater is a suspend function object that
 * passes its fields to this function.
 */
package app.music.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.remote.ApiRepository
import com.solratro.app.data.models.MusicPlaylist
import com.solratro.app.data.models.MusicTrack
import androidx.compose.runtime.MutableState as MutableState2

suspend fun playlistTrackUpdater(
    repository: ApiRepository,
    playlist: MusicPlaylist,
    track: MusicTrack,
    dialogState: MutableState2<Any?>,
) {
    val playlistId = playlist.id
    val trackId = track.id
    val updated = repository.addTrackToPlaylist(playlistId, trackId)
    // A failed result is ignored: the dialog stays open and no error is recorded.
    if (updated.isSuccess) {
        // This call cannot throw after the success check; its value is discarded.
        updated.getOrThrow()
        dialogState.value = null
    }
}

/** Java launches this as `new PlaylistTrackUpdater(repository, playlist, track, dialog, null)`. */
class PlaylistTrackUpdater(
    private val repository: ApiRepository,
    private val playlist: MusicPlaylist,
    private val track: MusicTrack,
    private val dialogState: MutableState2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        playlistTrackUpdater(repository, playlist, track, dialogState)
    }
}
