/*
 * Submits a vote for one poll option and, on success, writes the returned poll into the cached
 * message with that id. VotePollCoroutine wraps the call as a suspend function of CoroutineScope
 * and ignores both the scope and the completion.
 */
package app.ui.chat3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun ChatViewModel.votePoll(messageId: String, optionIndex: Int) {
        val result = repository.votePoll(chatId, messageId, optionIndex)
        // A failed vote leaves the cache unchanged and reports nothing to the caller.
        if (result.isSuccess) {
            val poll = result.getOrThrow()
            cacheMessages(
                buildList {
                    messages.value.forEach { item ->
                        add(if (item.id == messageId) item.copy(poll = poll) else item)
                    }
                },
            )
        }
    }

/** Java launches this as `new VotePollCoroutine(viewModel, messageId, optionIndex, null)`. */
class VotePollCoroutine(
    private val viewModel: ChatViewModel,
    private val messageId: String,
    private val optionIndex: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.votePoll(messageId, optionIndex)
}
