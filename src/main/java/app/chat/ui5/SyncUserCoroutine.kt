package app.chat.ui5

import S.T_2
import app.telvatra.client.UserCallback
import app.remote.ApiRepository
import java.io.File

/**
 * useGif picks both the endpoint and the loading flag that is toggled: gifBannerState for GIF
 * banners, bannerState otherwise.
 */
suspend fun syncUserCoroutine(
    useGif: Boolean,
    repository: ApiRepository,
    file: File,
    fileName: String,
    gifBannerState: T_2<Boolean>,
    bannerState: T_2<Boolean>,
    userCallback: UserCallback,
    errorState: T_2<String?>,
    gifBannerError: String,
    bannerError: String
) {
    if (useGif) {
        gifBannerState.value = true
    } else {
        LoadingStates.setBooleanState(bannerState, true)
    }

    val result = if (useGif) {
        repository.uploadGifBanner(file, fileName)
    } else {
        repository.uploadBanner(file, fileName)
    }

    if (result.isSuccess) {
        val user = result.getOrThrow()
        userCallback.onUserReceived(user)
        errorState.value = null
    }

    result.exceptionOrNull()?.let { throwable ->
        val fallback = if (useGif) gifBannerError else bannerError
        errorState.value = throwable.message ?: fallback
    }

    if (useGif) {
        gifBannerState.value = false
    } else {
        LoadingStates.setBooleanState(bannerState, false)
    }
}
