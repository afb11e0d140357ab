package app.ui.chat3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Java launches this as `new MarkPostSeenCoroutine(viewModel, postId, null)`: counts one view of a
 * channel post and shows the server's new count on it.
 */
class MarkPostSeenCoroutine(
    private val viewModel: ChatViewModel,
    private val postId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.markMessageViewed(viewModel.chatId, postId).onSuccess { resp ->
            viewModel.cacheMessages(viewModel.messages.value.map { if (it.id == postId) it.copy(views = resp.views) else it })
        }.onFailure {
            // A failed count may be tried again the next time the post is shown.
            viewModel.pendingMessageIds.remove(postId)
        }
    }
}
