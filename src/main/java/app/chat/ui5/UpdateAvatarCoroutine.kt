package app.chat.ui5

import S.T_2
import android.content.Context
import android.widget.Toast
import app.remote.ApiRepository
import com.solratro.app.data.models.Chat
import java.io.File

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
    // On success the chat is replaced, the error is cleared and a toast is shown. On failure the
    // message or a fixed fallback is recorded.
    val result = repository.uploadChatAvatar(sessionId, file, fileName)
    if (result.isSuccess) {
        val chat = result.getOrThrow()
        updateChatState.value = chat
        // isUploadingAvatar is cleared on both paths but never set here.
        StateFlags.setBooleanState(isUploadingAvatar, false)
        uploadError.value = null
        Toast.makeText(context, "Аватар обновлён", Toast.LENGTH_SHORT).show()
    }
    result.exceptionOrNull()?.let { throwable ->
        StateFlags.setBooleanState(isUploadingAvatar, false)
        uploadError.value = throwable.message ?: "Не удалось загрузить аватар"
    }
}
