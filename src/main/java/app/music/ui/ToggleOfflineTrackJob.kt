package app.music.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.remote.ApiRepository
import android.content.Context
import android.widget.Toast
import com.solratro.app.data.models.MusicTrack
import androidx.compose.runtime.MutableState as MutableState2

suspend fun toggleOfflineTrackJob(
    repository: ApiRepository,
    track: MusicTrack,
    context: Context,
    downloadedState: MutableState2<Boolean>
) {
    // The caller flips downloadedState before launching: true adds the track to the library, false
    // removes it, and the toast names what was done. A failure flips it back and the toast gives
    // the error instead.
    val result = if (downloadedState.value) repository.addMusicToLibrary(track.fileId) else repository.deleteMusicTrack(track.fileId)
    result.onFailure { downloadedState.value = !downloadedState.value }
    Toast.makeText(context, result.exceptionOrNull()?.run { message ?: "Ошибка" } ?: if (downloadedState.value) "Добавлено в медиатеку" else "Удалено", Toast.LENGTH_SHORT).show()
}

/** Java launches this as `new ToggleOfflineTrackJob(repository, track, context, inLibrary, null)`. */
class ToggleOfflineTrackJob(
    private val repository: ApiRepository,
    private val track: MusicTrack,
    private val context: Context,
    private val downloadedState: MutableState2<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        toggleOfflineTrackJob(repository, track, context, downloadedState)
    }
}
