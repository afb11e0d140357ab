package app.ui.chat3

import com.solratro.app.data.models.DeliveryStatus
import com.solratro.app.data.models.SendMessageRequest

internal suspend fun ChatViewModel.sendLocationMessage(
    replyToId: String?,
    latitude: Double,
    longitude: Double,
    address: String,
    name: String?,
    tempMessageId: String
) {
    // The temporary message is swapped for the server copy marked SENT; on failure it stays in the
    // list marked FAILED, so nothing is lost.
    repository.sendMessage(
        chatId,
        SendMessageRequest(
            replyToId = replyToId,
            type = "location",
            latitude = latitude,
            longitude = longitude,
            address = address,
            locationName = name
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
