// Chat jobs in the form the Java lambdas launch them (`new X(args…, null)` as the block of a launch): the file menu's
// save and open (FileActionLambda) and the forward-target list (LocationRefresher). Each hands on to the suspend
// function that does the work.
package app.ui.chat3

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/** The chats to forward to, less the current one, handed to [onFiltered] (FilterOutChatContinuation). */
class FilterOutChatContinuation(
    private val viewModel: ChatViewModel,
    private val onFiltered: Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = FilterOutChatContinuation(viewModel) { chats -> onFiltered.invoke(chats) }
}

/** "Save" in a file's menu: downloads the file ([fileId], resolved by the app's services) into the cache as [fileName]. */
class SaveFileTask(
    private val viewModel: ChatViewModel,
    private val fileId: String,
    private val context: Context,
    private val fileName: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val url = viewModel.apiClient.resolveFileUrl(fileId) ?: return
        cacheFileDownloader(context, url, fileName, "save", "")
    }
}

/** "Open" in a file's menu: downloads the file ([fileId]) into the cache as [fileName] and opens it in another app. */
class OpenFileTask(
    private val viewModel: ChatViewModel,
    private val fileId: String,
    private val context: Context,
    private val fileName: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val url = viewModel.apiClient.resolveFileUrl(fileId) ?: return
        cacheFileDownloader(context, url, fileName, "open", "")
    }
}
