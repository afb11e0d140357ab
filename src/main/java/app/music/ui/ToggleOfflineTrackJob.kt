package app.music.ui

import app.remote.ApiRepository
import android.content.Context
import android.widget.Toast
import com.solratro.app.data.models.MusicTrack
import state.MutableState2

suspend fun toggleOfflineTrackJob(
    repository: ApiRepository,
    track: MusicTrack,
    context: Context,
    downloadedState: MutableState2<Boolean>
) {
    repository.addMusicToLibrary(track.fileId)
    // The text is chosen from downloadedState as it stands when the toast is shown.
    Toast.makeText(context, if (downloadedState.value) "Добавлено в медиатеку" else "Удалено", Toast.LENGTH_SHORT).show()
}
