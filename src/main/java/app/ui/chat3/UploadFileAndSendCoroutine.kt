/*
 * Uploads a file, then sends a message that points at the uploaded media, and rewrites the cached
 * list. The local placeholder is swapped for the server copy marked SENT, or marked FAILED when
 * either the upload or the send fails.
 */
package app.ui.chat3

import com.solratro.app.data.models.DeliveryStatus
import com.solratro.app.data.models.SendMessageRequest

import java.io.File

suspend fun ChatViewModel.uploadFileAndSend(error: String, kind: File, message: String, type: String, tempId: String, localId: String) {
        val upload = repository.uploadMedia(error, kind, message)
        if (upload.isSuccess) {
            val media = upload.getOrThrow()
            // As the parameters stand, error fills text and type fills replyToId.
            val send = repository.sendMessage(
                chatId,
                SendMessageRequest(
                    replyToId = type,
                    mediaId = media.id,
                    text = error,
                    tempId = tempId,
                ),
            )
            if (send.isSuccess) {
                val sent = send.getOrThrow()
                // The list keeps its order, and only the entry whose id equals localId is
                // replaced: [a, local, b] becomes [a, sent, b]. If no id matches, the list is
                // cached unchanged and sent is never added.
                cacheMessages(
                    buildList {
                        messages.value.forEach { item ->
                            add(if (item.id == localId) sent.copy(deliveryStatus = DeliveryStatus.SENT) else item)
                        }
                    },
                )
            } else {
                cacheMessages(
                    buildList {
                        messages.value.forEach { item ->
                            add(if (item.id == localId) item.copy(deliveryStatus = DeliveryStatus.FAILED) else item)
                        }
                    },
                )
            }
        }
        // This runs only when the upload failed. The send failure inside the success branch is
        // handled above, so each item is marked FAILED at most once.
        upload.exceptionOrNull()?.let {
            cacheMessages(
                buildList {
                    messages.value.forEach { item ->
                        add(if (item.id == localId) item.copy(deliveryStatus = DeliveryStatus.FAILED) else item)
                    }
                },
            )
        }
    }
