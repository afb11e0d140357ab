package app.music.ui

import app.telvatra.client.AppServices
import app.remote.ApiRepository
import app.scrobble.ServiceLocator
import com.solratro.app.data.models.MusicTrack
import kotlinx.coroutines.CoroutineScope
import state.MutableState2

suspend fun trackLoader(
    track: MusicTrack,
    repositoryFactory: AppServices,
    scope: CoroutineScope,
    repository: ApiRepository,
    isLoading: MutableState2<Any?>,
    error: MutableState2<Any?>,
) {
    val saved = ServiceLocator.playTrack(repositoryFactory, track)
    // The list reload runs only when playTrack succeeds; a failure is not reported anywhere in
    // this function.
    if (saved.isSuccess) {
        saved.getOrThrow()
        launchRepositoryLoad(scope, repository, isLoading, error)
    }
}
