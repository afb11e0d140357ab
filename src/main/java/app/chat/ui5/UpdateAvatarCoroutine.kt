/*
 * Uploads file as the new avatar of chat sessionId and mirrors the result into the caller's
 * states. On success it stores the returned Chat, clears the uploading flag and the error, and
 * shows a Toast; on failure it stores the error text. UpdateAvatarCoroutine keeps the same
 * arguments so it can be launched as a suspend lambda over CoroutineScope, and the scope and
 * completion are unused.
 */
package app.chat.ui5

import S.T_2
import android.content.Context
import android.widget.Toast
import app.remote.ApiRepository
import com.solratro.app.data.models.Chat
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun updateAvatarCoroutine(
    repository: ApiRepository,
    sessionId: String,
    file: File,
    fileName: String,
    context: Context,
    updateChatState: T_2<Chat?>,
    isUploadingAvatar: T_2<Boolean>,
    uploadError: T_2<String?>
) {
    val result = repository.uploadChatAvatar(sessionId, file, fileName)
    if (result.isSuccess) {
        val chat = result.getOrThrow()
        updateChatState.value = chat
        // As on the delete path, the uploading flag is only cleared here and in the failure
        // branch, never raised.
        ViewHelpers.setBooleanState(isUploadingAvatar, false)
        uploadError.value = null
        Toast.makeText(context, "Аватар обновлён", Toast.LENGTH_SHORT).show()
    }
    result.exceptionOrNull()?.let { throwable ->
        ViewHelpers.setBooleanState(isUploadingAvatar, false)
        // A failure keeps the previous chat state and uses a fixed fallback text when the
        // exception message is null.
        uploadError.value = throwable.message ?: "Не удалось загрузить аватар"
    }
}

/** Java launches this as `new UpdateAvatarCoroutine(repository, chatId, file, fileName, context, chatState, uploading, error, null)`. */
class UpdateAvatarCoroutine(
    private val repository: ApiRepository,
    private val sessionId: String,
    private val file: File,
    private val fileName: String,
    private val context: Context,
    private val updateChatState: T_2<Chat?>,
    private val isUploadingAvatar: T_2<Boolean>,
    private val uploadError: T_2<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        updateAvatarCoroutine(repository, sessionId, file, fileName, context, updateChatState, isUploadingAvatar, uploadError)
    }
}
