package app.music.ui

import app.remote.ApiRepository
import com.solratro.app.data.models.MusicTrack
import kotlinx.coroutines.CoroutineScope
import state.MutableState2

suspend fun trackDownloader(
    repository: ApiRepository,
    track: MusicTrack,
    scope: CoroutineScope,
    tracks: MutableState2<Any?>,
    error: MutableState2<Any?>,
) {
    val fileId = track.fileId
    val deleted = repository.deleteMusicTrack(fileId)
    // Only a successful delete reloads the track list; a failure leaves the error state untouched.
    if (deleted.isSuccess) {
        deleted.getOrThrow()
        launchRepositoryLoad(scope, repository, tracks, error)
    }
}
