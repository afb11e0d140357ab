package app.chat.ui5

import S.T_2
import android.content.Context
import android.widget.Toast
import app.remote.ApiRepository
import com.solratro.app.data.models.Chat

/**
 * Toast needs a Looper thread, so this must run on the main dispatcher.
 */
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
        StateFlags.setBooleanState(isUploadingAvatar, false)
        uploadError.value = null
        Toast.makeText(context, "Аватар удалён", Toast.LENGTH_SHORT).show()
    }
    // The upload flag is cleared on both paths. Only success shows a toast.
    result.exceptionOrNull()?.let { throwable ->
        StateFlags.setBooleanState(isUploadingAvatar, false)
        uploadError.value = throwable.message ?: "Не удалось удалить аватар"
    }
}
