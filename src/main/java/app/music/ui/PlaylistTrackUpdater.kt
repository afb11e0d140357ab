package app.music.ui

import app.remote.ApiRepository
import com.solratro.app.data.models.MusicPlaylist
import com.solratro.app.data.models.MusicTrack
import state.MutableState2

suspend fun playlistTrackUpdater(
    repository: ApiRepository,
    playlist: MusicPlaylist,
    track: MusicTrack,
    dialogState: MutableState2<Any?>,
) {
    val playlistId = playlist.id
    val trackId = track.id
    val updated = repository.addTrackToPlaylist(playlistId, trackId)
    // The dialog closes only when the add succeeds; on failure it stays open with no error set.
    if (updated.isSuccess) {
        updated.getOrThrow()
        dialogState.value = null
    }
}
