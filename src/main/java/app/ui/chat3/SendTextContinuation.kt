/*
 * Sends a plain text message and replaces the cached placeholder with tempMessageId by the
 * server's message marked SENT, or marks the placeholder FAILED when the request fails. The class
 * lets Java launch this as a suspend lambda and ignores its completion argument.
 */
package app.ui.chat3

import com.solratro.app.data.models.DeliveryStatus
import com.solratro.app.data.models.SendMessageRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun ChatViewModel.sendTextMessage(
    text: String,
    replyToId: String?,
    tempMessageId: String
) {
    repository.sendMessage(
        chatId,
        SendMessageRequest(
            text = text,
            replyToId = replyToId,
            type = "text"
        )
    ).onSuccess { sentMessage ->
        cacheMessages(messages.value.map { message ->
            if (message.id == tempMessageId) sentMessage.copy(deliveryStatus = DeliveryStatus.SENT)
            else message
        })
    }.onFailure {
        // For example, with the cache [temp-1, m2], a failure yields [temp-1 marked FAILED, m2];
        // the order and the other messages are untouched.
        cacheMessages(messages.value.map { message ->
            if (message.id == tempMessageId) message.copy(deliveryStatus = DeliveryStatus.FAILED)
            else message
        })
    }
}

/** Java launches this as `new SendTextContinuation(viewModel, text, replyToId, tempId, null)`. */
class SendTextContinuation(
    private val viewModel: ChatViewModel,
    private val text: String,
    private val replyToId: String?,
    private val tempMessageId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.sendTextMessage(text, replyToId, tempMessageId)
}
