package app.ui.chat3

import com.solratro.app.data.models.Message
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Java launches this as `new MessageStatusUpdate(viewModel, messageId, null)`. */
class MessageStatusUpdate(
    private val repository: ChatViewModel,
    private val messageId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val result = repository.repository.markMessageViewed(repository.chatId, messageId)
        if (result.isSuccess) {
            // Cannot throw here, since isSuccess was checked first.
            val views = result.getOrThrow().views

            val updatedMessages = repository.messages.value.map {
                if (it.id == messageId) {
                    val newMessage = it.copy(
                        views = views
                    )
                    newMessage
                } else {
                    it
                }
            }
            // The list is rebuilt so that only the matching message carries the new view count.
            repository.messages.value = updatedMessages
        }

        // Remove from activeTypingIds
        if (result.exceptionOrNull() != null) {
            repository.activeTypingIds.remove(messageId)
        }
    }
}
