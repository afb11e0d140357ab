/*
 * Sends an update request for chat chatId built from the passed strings, then publishes the
 * outcome: the returned Chat and a false flag on success, or the exception message on failure.
 */
package app.chat.ui5

import S.T_2
import app.remote.ApiRepository
import com.solratro.app.data.models.Chat
import com.solratro.app.data.models.CreateChatRequest

suspend fun createChatCoroutine(
    repository: ApiRepository,
    chatId: String,
    avatarUrl: String,
    visibility: String,
    id: String,
    outputState: T_2<Chat?>,
    title: T_2<Boolean>,
    contributorsProfile: T_2<String?>
) {
    // A blank alias is sent as null
    val request = CreateChatRequest(
        title = avatarUrl,
        username = visibility.takeIf { !it.isBlank() },
        type = id
    )
    val result = repository.updateChat(chatId, request)
    if (result.isSuccess) {
        val chat = result.getOrThrow()
        outputState.value = chat
        title.value = false
    }
    // On failure only contributorsProfile changes, so outputState and the flag keep their earlier
    // values; a null exception message is stored as null.
    result.exceptionOrNull()?.let { throwable ->
        contributorsProfile.value = throwable.message
    }
}
