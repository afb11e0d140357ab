/*
 * Creates a poll message from a question and an option list and settles the placeholder with
 * tempMessageId in the cached list. The placeholder is replaced by the server's message marked
 * SENT on success, or kept and marked FAILED on failure. The class lets Java launch the send as a
 * suspend lambda and ignores its completion argument.
 */
package app.ui.chat3

import com.solratro.app.data.models.CreatePollRequest
import com.solratro.app.data.models.DeliveryStatus
import com.solratro.app.data.models.SendMessageRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun ChatViewModel.sendPollMessage(
    question: String,
    options: List<String>,
    isMultiple: Boolean,
    isAnonymous: Boolean,
    replyToId: String?,
    tempMessageId: String
) {
    // The poll settings travel in a CreatePollRequest nested inside a message request of type
    // poll, so the poll goes through the same sendMessage call as other messages.
    repository.sendMessage(
        chatId,
        SendMessageRequest(
            replyToId = replyToId,
            type = "poll",
            poll = CreatePollRequest(
                question = question,
                options = options,
                multiple = isMultiple,
                anonymous = isAnonymous
            )
        )
    ).onSuccess { sentMessage ->
        cacheMessages(messages.value.map { message ->
            if (message.id == tempMessageId) sentMessage.copy(deliveryStatus = DeliveryStatus.SENT)
            else message
        })
    }.onFailure {
        cacheMessages(messages.value.map { message ->
            if (message.id == tempMessageId) message.copy(deliveryStatus = DeliveryStatus.FAILED)
            else message
        })
    }
}

/**
 * Java launches this as `new SendPollContinuation(viewModel, question, options, isAnonymous,
 * allowsMultiple, replyToId, tempId, null)`.
 */
class SendPollContinuation(
    private val viewModel: ChatViewModel,
    private val question: String,
    private val options: List<String>,
    private val isAnonymous: Boolean,
    private val allowsMultiple: Boolean,
    private val replyToId: String?,
    private val tempMessageId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The constructor takes isAnonymous before allowsMultiple, while sendPollMessage takes
     * isMultiple first, so the named arguments keep the two flags from being swapped.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.sendPollMessage(question, options, isMultiple = allowsMultiple, isAnonymous = isAnonymous, replyToId = replyToId, tempMessageId = tempMessageId)
}
