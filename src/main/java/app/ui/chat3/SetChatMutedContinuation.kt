package app.ui.chat3

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Sends the inverse of the given state, toggling the chat's mute setting.
internal suspend fun ChatViewModel.setChatMuted(
    muted: Boolean,
    onDone: () -> Unit
) {
    repository.updateChatNotifications(
        chatId,
        mapOf("muted" to !muted)
    ).onSuccess {
        // Only success reloads messages and calls onDone; a failure does neither.
        observeMessages()
        onDone()
    }
}

/** Java launches this as `new SetChatMutedContinuation(viewModel, muted, onDone, null)` (ChatActionsHandler default). */
class SetChatMutedContinuation(
    private val viewModel: ChatViewModel,
    private val muted: Boolean,
    private val onDone: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setChatMuted(muted) { onDone() }
    }
}
