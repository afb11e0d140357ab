package app.music.ui

import kotlin.coroutines.Continuation
import app.music.ui.PlayerComposablesKt.launchRepositoryLoad
import app.remote.ApiRepository
import com.solratro.app.data.models.MusicTrack
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState as MutableState2

suspend fun trackDownloader(
    repository: ApiRepository,
    track: MusicTrack,
    scope: CoroutineScope,
    tracks: MutableState2<Any?>,
    error: MutableState2<Any?>,
) {
    val fileId = track.fileId
    val deleted = repository.deleteMusicTrack(fileId)
    // Only a successful delete reloads the track list; a failure is reported through the error state.
    if (deleted.isSuccess) {
        deleted.getOrThrow()
        launchRepositoryLoad(scope, repository, tracks, error)
    } else {
        error.value = deleted.exceptionOrNull()?.message
    }
}

/** Java launches this as `new TrackDownloader(repository, track, scope, tracks, error, null)`. */
class TrackDownloader(
    private val repository: ApiRepository,
    private val track: MusicTrack,
    private val scope: CoroutineScope,
    private val tracks: MutableState2<Any?>,
    private val error: MutableState2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        trackDownloader(repository, track, this.scope, tracks, error)
    }
}
