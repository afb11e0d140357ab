package app.music.ui

import app.remote.ApiRepository
import state.MutableState2

suspend fun loadPlaylistsJob(
    repository: ApiRepository,
    playlistsState: MutableState2<List<Any?>>,
    errorState: MutableState2<String?>
) {
    // A failure leaves the current playlists untouched and only sets the error text.
    repository.fetchMusicPlaylists()
        .onSuccess { playlistsState.value = it }
        .onFailure { errorState.value = it.message ?: "Не удалось загрузить медиатеку" }
}
