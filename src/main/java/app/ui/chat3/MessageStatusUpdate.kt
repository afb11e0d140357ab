package app.ui.chat3

import com.solratro.app.data.models.Message

class MessageStatusUpdate(
    private val repository: ChatViewModel,
    private val messageId: String
) {
    suspend fun run() {
        val result = repository.repository.markMessageViewed(repository.chatId, messageId)
        if (result.isSuccess) {
            // Cannot throw here, since isSuccess was checked first.
            val unreadCount = result.getOrThrow()

            val updatedMessages = repository.messages.value.map {
                if (it.id == messageId) {
                    val newMessage = it.copy(
                        unreadCount = unreadCount
                    )
                    newMessage
                } else {
                    it
                }
            }
            // The list is rebuilt so that only the matching message carries the new unreadCount.
            repository.messages.value = updatedMessages
        }

        // Remove from activeTypingIds
        if (result.exceptionOrNull() != null) {
            repository.activeTypingIds.remove(messageId)
        }
    }
}
