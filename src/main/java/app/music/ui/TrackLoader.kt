/*
 * Plays a track through ServiceLocator.playTrack with the given AppServices, then reloads the list
 * through launchRepositoryLoad. TrackLoader is a suspend function object that passes its fields
 * on, using its stored scope.
 */
package app.music.ui

import kotlin.coroutines.Continuation
import app.telvatra.client.AppServices
import app.music.ui.PlayerComposablesKt.launchRepositoryLoad
import app.remote.ApiRepository
import app.scrobble.ServiceLocator
import com.solratro.app.data.models.MusicTrack
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState as MutableState2

suspend fun trackLoader(
    track: MusicTrack,
    repositoryFactory: AppServices,
    scope: CoroutineScope,
    repository: ApiRepository,
    isLoading: MutableState2<Any?>,
    error: MutableState2<Any?>,
) {
    val saved = ServiceLocator.playTrack(repositoryFactory, track)
    // The list reload runs only when playTrack succeeds; a failure is stored in the error state.
    if (saved.isSuccess) {
        saved.getOrThrow()
        // The constructor field named tracks arrives here as isLoading, so that state is the one
        // launchRepositoryLoad receives.
        launchRepositoryLoad(scope, repository, isLoading, error)
    } else {
        // The message may be null, which clears the error state.
        error.value = saved.exceptionOrNull()?.message
    }
}

/** Java launches this as `new TrackLoader(track, services, scope, repository, tracks, error, null)`. */
class TrackLoader(
    private val track: MusicTrack,
    private val services: AppServices,
    private val scope: CoroutineScope,
    private val repository: ApiRepository,
    private val tracks: MutableState2<Any?>,
    private val error: MutableState2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        trackLoader(track, services, this.scope, repository, tracks, error)
    }
}
