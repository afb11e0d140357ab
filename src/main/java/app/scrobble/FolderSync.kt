package app.scrobble

import com.solratro.app.data.network.ApiService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Fetches the folder list from the server (GET api/folders), launched when the chat list opens
 * (app.chat2.ApiChatCoroutine). A non-empty server list that differs from the device's replaces it
 * through ChatFolderStore.saveFolders; an empty or failed answer leaves the device's folders as they are.
 */
class FolderSync(
    private val api: ApiService,
    private val store: ChatFolderStore,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val response = api.getFolders()
            val remote = (if (response.isSuccessful) response.body()?.get("folders") else null).orEmpty()
            if (remote.isNotEmpty() && remote != store.folders.value) {
                store.saveFolders(ArrayList(remote), api)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            android.util.Log.w("ChatFolderStore", "Не удалось загрузить папки с сервера", e)
        }
    }
}
