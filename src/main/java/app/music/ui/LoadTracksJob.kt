package app.music.ui

import app.remote.ApiRepository
import state.MutableState2

suspend fun loadTracksJob(repository: ApiRepository, tracksState: MutableState2<List<Any?>>) {
    // Failure is ignored here: the list keeps its previous contents.
    repository.fetchMusicLibrary().onSuccess { tracksState.value = it }
}
