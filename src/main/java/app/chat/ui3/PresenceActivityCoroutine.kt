/*
 * Mirrors the current track to the server's presence activity. A track is published only when one
 * is playing and enabledState is true; otherwise the activity is cleared.
 */
package app.chat.ui3

import androidx.compose.runtime.State
import app.telvatra.client.AppServices
import com.solratro.app.data.models.MusicTrack

class PresenceActivityCoroutine(
    private val trackState: State<MusicTrack?>,
    private val apiProvider: AppServices,
    private val enabledState: State<Boolean>,
) {
    suspend fun run() {
        val track = trackState.value
        // Errors from either API call are caught and discarded, so run never throws for them.
        runCatching {
            if (track != null && enabledState.value) {
                apiProvider.getApiService().setPresenceActivity(
                    mapOf(
                        "kind" to "listening",
                        "name" to (track.title ?: track.file?.originalName ?: "Без названия"),
                        "details" to (track.artist ?: "Неизвестный исполнитель"),
                    )
                )
            } else {
                apiProvider.getApiService().clearPresenceActivity()
            }
        }
    }
}
