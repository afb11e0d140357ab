/*
 * Sends a sticker as a message whose file id is the sticker id, with an optional placement. The
 * cached placeholder with tempMessageId is then marked SENT or FAILED.
 */
package app.ui.chat3

import com.solratro.app.data.models.DeliveryStatus
import com.solratro.app.data.models.SendMessageRequest
import com.solratro.app.data.models.StickerPlacement

internal suspend fun ChatViewModel.sendStickerMessage(
    replyToId: String?,
    stickerId: String,
    stickerPlacement: StickerPlacement?,
    tempMessageId: String
) {
    repository.sendMessage(
        chatId,
        SendMessageRequest(
            replyToId = replyToId,
            fileId = stickerId,
            type = "sticker",
            stickerPlacement = stickerPlacement
        )
    ).onSuccess { sentMessage ->
        cacheMessages(messages.value.map { message ->
            if (message.id == tempMessageId) {
                // The placement from getEffectiveStickerPlacement on the server's message wins.
                // Only when that is null is the placement sent with the request kept.
                sentMessage.copy(
                    stickerPlacement = sentMessage.getEffectiveStickerPlacement() ?: stickerPlacement,
                    deliveryStatus = DeliveryStatus.SENT
                )
            } else {
                message
            }
        })
    }.onFailure {
        cacheMessages(messages.value.map { message ->
            if (message.id == tempMessageId) message.copy(deliveryStatus = DeliveryStatus.FAILED)
            else message
        })
    }
}
