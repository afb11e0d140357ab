/*
 * Sends a location message and settles the placeholder with tempMessageId in the cached list. On
 * success the placeholder is swapped for the server's message marked SENT; on failure it stays but
 * is marked FAILED. The class lets Java launch the send as a suspend lambda and ignores its
 * completion argument.
 */
package app.ui.chat3

import com.solratro.app.data.models.DeliveryStatus
import com.solratro.app.data.models.SendMessageRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun ChatViewModel.sendLocationMessage(
    replyToId: String?,
    latitude: Double,
    longitude: Double,
    address: String?,
    name: String?,
    tempMessageId: String
) {
    repository.sendMessage(
        chatId,
        SendMessageRequest(
            replyToId = replyToId,
            type = "location",
            latitude = latitude,
            longitude = longitude,
            address = address,
            title = name
        )
    ).onSuccess { sentMessage ->
        cacheMessages(messages.value.map { message ->
            if (message.id == tempMessageId) sentMessage.copy(deliveryStatus = DeliveryStatus.SENT)
            else message
        })
    }.onFailure {
        // The placeholder is kept rather than removed, so the failed message stays in the list. If
        // no cached message has tempMessageId, either branch caches the list unchanged and the
        // sent message is not added.
        cacheMessages(messages.value.map { message ->
            if (message.id == tempMessageId) message.copy(deliveryStatus = DeliveryStatus.FAILED)
            else message
        })
    }
}

/**
 * Java launches this as `new SendLocationContinuation(viewModel, replyToId, latitude, longitude, title,
 * address, tempId, null)`: the title is the place's name and the address its street address.
 */
class SendLocationContinuation(
    private val viewModel: ChatViewModel,
    private val replyToId: String?,
    private val latitude: Double,
    private val longitude: Double,
    private val title: String?,
    private val address: String?,
    private val tempMessageId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The constructor takes title before address, but sendLocationMessage takes address before
     * name, so the named arguments stop the two from being swapped.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.sendLocationMessage(replyToId, latitude, longitude, address = address, name = title, tempMessageId = tempMessageId)
}
