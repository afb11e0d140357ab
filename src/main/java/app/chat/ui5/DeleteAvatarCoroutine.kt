/*
 * Asks the repository to drop the avatar of chat sessionId and mirrors the result into the
 * caller's states, with a short Toast on success. DeleteAvatarCoroutine holds the same arguments
 * so the function can be launched as a suspend lambda over a CoroutineScope, and that scope is not
 * used.
 */
package app.chat.ui5

import S.T_2
import android.content.Context
import android.widget.Toast
import app.remote.ApiRepository
import com.solratro.app.data.models.Chat
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun deleteAvatarCoroutine(
    repository: ApiRepository,
    sessionId: String,
    context: Context,
    updateChatState: T_2<Chat?>,
    isUploadingAvatar: T_2<Boolean>,
    uploadError: T_2<String?>
) {
    val result = repository.deleteChatAvatar(sessionId)
    if (result.isSuccess) {
        val chat = result.getOrThrow()
        updateChatState.value = chat
        // This function only ever clears the uploading flag, here and in the failure branch, and
        // never raises it.
        ViewHelpers.setBooleanState(isUploadingAvatar, false)
        uploadError.value = null
        Toast.makeText(context, "Аватар удалён", Toast.LENGTH_SHORT).show()
    }
    result.exceptionOrNull()?.let { throwable ->
        ViewHelpers.setBooleanState(isUploadingAvatar, false)
        // A failure leaves updateChatState as it was, and a fixed message is stored when the
        // exception has none.
        uploadError.value = throwable.message ?: "Не удалось удалить аватар"
    }
}

/** Java launches this as `new DeleteAvatarCoroutine(repository, chatId, context, chatState, uploading, error, null)`. */
class DeleteAvatarCoroutine(
    private val repository: ApiRepository,
    private val sessionId: String,
    private val context: Context,
    private val updateChatState: T_2<Chat?>,
    private val isUploadingAvatar: T_2<Boolean>,
    private val uploadError: T_2<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        deleteAvatarCoroutine(repository, sessionId, context, updateChatState, isUploadingAvatar, uploadError)
    }
}
