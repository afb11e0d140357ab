package app.ui.chat3

import com.solratro.app.data.models.DeliveryStatus
import com.solratro.app.data.models.SendMessageRequest

internal suspend fun ChatViewModel.sendTextMessage(
    text: String,
    replyToId: String?,
    tempMessageId: String
) {
    // Replaces the item with tempMessageId by the server copy marked SENT; failure keeps the local
    // item, marked FAILED.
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
        cacheMessages(messages.value.map { message ->
            if (message.id == tempMessageId) message.copy(deliveryStatus = DeliveryStatus.FAILED)
            else message
        })
    }
}
