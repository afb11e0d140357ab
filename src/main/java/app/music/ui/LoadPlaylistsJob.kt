/*
 * Loads the playlists into a Compose state holder, or writes an error message if the call fails.
 * LoadPlaylistsJob wraps this call as a suspend lambda that ignores its scope.
 */
package app.music.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.remote.ApiRepository
import androidx.compose.runtime.MutableState as MutableState2

suspend fun loadPlaylistsJob(
    repository: ApiRepository,
    playlistsState: MutableState2<List<Any?>>,
    errorState: MutableState2<String?>
) {
    // Success does not reset errorState, so an earlier error message stays set after a later
    // successful load.
    repository.fetchMusicPlaylists()
        .onSuccess { playlistsState.value = it }
        .onFailure { errorState.value = it.message ?: "Не удалось загрузить медиатеку" }
}

/** Java launches this as `new LoadPlaylistsJob(repository, playlists, error, null)`. */
class LoadPlaylistsJob(
    private val repository: ApiRepository,
    private val playlistsState: MutableState2<List<Any?>>,
    private val errorState: MutableState2<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loadPlaylistsJob(repository, playlistsState, errorState)
    }
}
