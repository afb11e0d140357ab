package app.music.ui

import app.remote.ApiRepository
import com.solratro.app.data.models.MusicPlaylist
import com.solratro.app.data.models.MusicTrack
import state.MutableState2

suspend fun loadHomeJob(
    repository: ApiRepository,
    query: String,
    tracksState: MutableState2<List<MusicTrack>>,
    featuredState: MutableState2<List<MusicTrack>>,
    playlistsState: MutableState2<List<MusicPlaylist>>,
    errorState: MutableState2<String?>
) {
    repository.loadKMusicHome(query)
        .onSuccess {
            tracksState.value = it.tracks
            featuredState.value = it.featured
            playlistsState.value = it.playlists
            // Cleared only after all three lists are replaced, so an old error does not outlive a
            // successful reload.
            errorState.value = null
        }
        .onFailure {
            // On failure the previous lists are kept; only the error text changes.
            errorState.value = it.message ?: "Не удалось загрузить KMusic"
        }
}
