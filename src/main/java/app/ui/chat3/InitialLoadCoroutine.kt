package app.ui.chat3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Java launches this as `new InitialLoadCoroutine(viewModel, before, null)`: it loads the page of
 * history older than the cursor [before] and puts it in front of the messages already shown.
 */
class InitialLoadCoroutine(
    private val viewModel: ChatViewModel,
    private val before: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // refreshing keeps InitialLoadEffect from starting a second load of the same page.
        viewModel.refreshing.value = true
        viewModel.repository.fetchMessages(viewModel.chatId, before, 80).onSuccess { page ->
            // Pages come oldest first; the cursor moves on, and becomes null after the oldest page.
            viewModel.cacheMessages(page.messages + viewModel.messages.value)
            viewModel.nextBefore.value = page.nextBefore
        }
        viewModel.refreshing.value = false
    }
}
