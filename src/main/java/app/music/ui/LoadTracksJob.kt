/*
 * On success the fetched music library is written into tracksState; on failure no state changes
 * and nothing is reported.
 */
package app.music.ui

import app.remote.ApiRepository
import com.solratro.app.data.models.MusicPlaylist
import androidx.compose.runtime.MutableState as MutableState2

suspend fun loadTracksJob(repository: ApiRepository, tracksState: MutableState2<in List<MusicPlaylist>>) {
    repository.fetchMusicLibrary().onSuccess { tracksState.value = it }
}
