/*
 * Creates a channel from a name, an optional description and an optional username, then reloads
 * the chat list and hands the new chat's id to onSuccess. A failure message goes to onFailure
 * instead. The class is a Java-friendly suspend lambda that forwards its stored arguments to the
 * function.
 */
package app.chat2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import com.solratro.app.data.models.CreateChatRequest

/**
 * Создаёт новый канал
 */
internal suspend fun CreateChannelCoroutine(
    viewModel: ChatListViewModel,
    name: String,
    description: String?,
    username: String?,
    onSuccess: (String) -> Unit,
    onFailure: (String) -> Unit
) {
    // Channels are always requested with type "channel" and comments enabled. A null description
    // or username is passed through as is.
    val request = CreateChatRequest(type = "channel", title = name, username = username, description = description, withComments = true)
    val result = viewModel.repository.createChannel(request)
    
    if (result.isSuccess) {
        // getOrThrow cannot throw here because isSuccess was just checked.
        val chat = result.getOrThrow()
        viewModel.loadChats() // Перезагружаем список чатов
        onSuccess(chat.id)
    }
    // A failure with no message falls back to the view model's createChannelError text.
    result.exceptionOrNull()?.let { error ->
        onFailure(error.message ?: viewModel.createChannelError)
    }
}

/** Java launches this as `new CreateChannelCoroutine(viewModel, name, description, username, onSuccess, onFailure, null)`. */
class CreateChannelCoroutine(
    private val viewModel: ChatListViewModel,
    private val name: String,
    private val description: String?,
    private val username: String?,
    private val onSuccess: (String) -> Any?,
    private val onFailure: (String) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        CreateChannelCoroutine(viewModel, name, description, username, { onSuccess(it) }, { onFailure(it) })
    }
}
