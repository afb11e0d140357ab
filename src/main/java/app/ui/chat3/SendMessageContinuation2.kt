package app.ui.chat3

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Forwards message [messageId] of the open chat into chat [toChatId]. Java launches it as
 * `new SendMessageContinuation2(viewModel, toChatId, messageId, onDone, null)` (S5.ChatActionLambda kind 3, the
 * forward-to-chat list).
 */
class SendMessageContinuation2(
    private val viewModel: ChatViewModel,
    private val toChatId: String,
    private val messageId: String,
    private val onDone: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // onDone fires only when the forward succeeds; failures are dropped without a callback.
        viewModel.repository.forwardMessage(toChatId, messageId, viewModel.chatId).onSuccess {
            onDone()
        }
    }
}

/** Edits message [messageId] of the open chat to [text] (no caller in the tree: the composer has no edit mode). */
internal suspend fun SendMessageContinuation2(
    viewModel: ChatViewModel,
    messageId: String,
    text: String,
    onSent: () -> Unit
) {
    // onSent fires only when the edit succeeds; failures are dropped without a callback.
    viewModel.repository.editMessage(messageId, viewModel.chatId, text).onSuccess {
        onSent()
    }
}
