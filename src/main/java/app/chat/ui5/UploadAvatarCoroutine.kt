package app.chat.ui5

import S.T_2
import app.telvatra.client.UserCallback
import app.remote.ApiRepository
import java.io.File

/**
 * Uploads the file as avatar or banner, passes the returned user to userCallback and records any
 * error message in errorState.
 */
suspend fun uploadAvatarCoroutine(
    repository: ApiRepository,
    file: File,
    fileName: String,
    bannerState: T_2<Boolean>,
    resultState: T_2<Boolean>,
    userCallback: UserCallback,
    errorState: T_2<String?>,
    bannerError: String,
    avatarState: T_2<Boolean>,
    avatarError: String
) {
    // The banner flag decides whether the file goes up as avatar or as banner
    if (!bannerState.value) {
        avatarState.value = true
        val result = repository.uploadAvatar(file, fileName)
        if (result.isSuccess) {
            val user = result.getOrThrow()
            userCallback.onUserReceived(user)
            errorState.value = null
        }
        // Runs only on failure. A failure with no message falls back to avatarError.
        result.exceptionOrNull()?.let { throwable ->
            errorState.value = throwable.message ?: avatarError
        }
        avatarState.value = false
    } else {
        LoadingStates.setBooleanState(resultState, true)
        val result = repository.uploadBanner(file, fileName)
        if (result.isSuccess) {
            val user = result.getOrThrow()
            userCallback.onUserReceived(user)
            errorState.value = null
        }
        // Banner failures fall back to bannerError instead.
        result.exceptionOrNull()?.let { throwable ->
            errorState.value = throwable.message ?: bannerError
        }
        LoadingStates.setBooleanState(resultState, false)
    }
}
