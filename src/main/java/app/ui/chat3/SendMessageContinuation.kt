/*
 * Sends an already built Message and updates its cached entry, matched by the message's own id. On
 * success the entry becomes the server's copy marked SENT; on failure it stays and is marked
 * FAILED.
 */
package app.ui.chat3

import com.solratro.app.data.models.DeliveryStatus
import com.solratro.app.data.models.Message
import com.solratro.app.data.models.SendMessageRequest

internal suspend fun ChatViewModel.sendMessageRequest(message: Message) {
    val attachment = message.file
    // With a file attached, the request carries only the file id, reply target and type, so any
    // text on the message is not sent.
    val request = if (attachment != null) {
        SendMessageRequest(
            replyToId = message.replyToId,
            fileId = attachment.id,
            type = message.type
        )
    } else {
        SendMessageRequest(
            text = message.text,
            replyToId = message.replyToId,
            type = message.type
        )
    }

    repository.sendMessage(chatId, request).onSuccess { sentMessage ->
        cacheMessages(messages.value.map { item ->
            if (item.id == message.id) sentMessage.copy(deliveryStatus = DeliveryStatus.SENT) else item
        })
    }.onFailure {
        cacheMessages(messages.value.map { item ->
            if (item.id == message.id) item.copy(deliveryStatus = DeliveryStatus.FAILED) else item
        })
    }
}
