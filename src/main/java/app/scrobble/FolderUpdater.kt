package app.scrobble

import com.solratro.app.data.network.ApiService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Sends the whole folder list to the server (PATCH api/folders), launched by
 * ChatFolderStore.saveFolders after the list is saved on the device. A failed upload is dropped:
 * the device keeps its folders and the next change sends them all again.
 */
class FolderUpdater(
    private val api: ApiService,
    private val folders: List<ChatFolder>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            api.updateFolders(mapOf("folders" to folders))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            android.util.Log.w("ChatFolderStore", "Не удалось сохранить папки на сервере", e)
        }
    }
}
