/*
 * Creates a group with the given name and members, reloads the chat list and passes the new chat
 * id to onSuccess, or the error message to onFailure. The class lets Java launch the same work as
 * a suspend lambda, and its completion argument is unused.
 */
package app.chat2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import com.solratro.app.data.models.CreateChatRequest

/**
 * Создаёт новую группу
 */
internal suspend fun CreateGroupCoroutine(
    viewModel: ChatListViewModel,
    name: String,
    memberIds: List<String>,
    onSuccess: (String) -> Unit,
    onFailure: (String) -> Unit
) {
    // memberIds is sent exactly as given, so an empty list still issues the request.
    val request = CreateChatRequest(type = "group", title = name, memberIds = memberIds)
    val result = viewModel.repository.createGroup(request)
    
    if (result.isSuccess) {
        val chat = result.getOrThrow()
        viewModel.loadChats() // Перезагружаем список чатов
        // The list reload is requested before the new id is handed to the caller.
        onSuccess(chat.id)
    }
    // An error with no message falls back to createGroupError.
    result.exceptionOrNull()?.let { error ->
        onFailure(error.message ?: viewModel.createGroupError)
    }
}

/** Java launches this as `new CreateGroupCoroutine(viewModel, name, memberIds, onSuccess, onFailure, null)`. */
class CreateGroupCoroutine(
    private val viewModel: ChatListViewModel,
    private val name: String,
    private val memberIds: List<String>,
    private val onSuccess: (String) -> Any?,
    private val onFailure: (String) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        CreateGroupCoroutine(viewModel, name, memberIds, { onSuccess(it) }, { onFailure(it) })
    }
}
