/*
 * Uploads a file as music, adds the uploaded media to the library, and when that succeeds starts a
 * repository reload in the given scope through launchRepositoryLoad.
 */
package app.music.ui

import app.remote.ApiRepository
import androidx.compose.runtime.MutableState as MutableState2
import java.io.File
import kotlinx.coroutines.CoroutineScope

suspend fun uploadTrackJob(
    repository: ApiRepository,
    uploadSource: Pair<File, String>,
    loadingState: MutableState2<Boolean>,
    trackStateSource: MutableState2<Boolean>,
    loadErrorState: MutableState2<String>,
    scope: CoroutineScope
) {
    // loadingState stays true across both network calls and is reset at the end whatever the
    // outcome; each failure writes only loadErrorState.
    loadingState.value = true
    // Upload the file first, then add the uploaded file to the media library.
    repository.uploadMedia("music", uploadSource.first, uploadSource.second)
        .onSuccess { meta ->
            repository.addMusicToLibrary(meta.id)
                .onSuccess { PlayerComposablesKt.launchRepositoryLoad(scope, repository, trackStateSource, loadErrorState) }
                .onFailure { loadErrorState.value = it.message ?: "Трек загружен, но не добавлен в медиатеку" }
        }
        .onFailure {
            loadErrorState.value = it.message ?: "Не удалось загрузить трек"
        }
    loadingState.value = false
}
