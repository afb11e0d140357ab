/*
 * Uploads a file as the profile banner, as a GIF or as a still banner chosen by useGif, and
 * reports the returned user to userCallback or the error text to errorState. Each mode has its own
 * busy flag, raised before the upload and lowered after it, and its own fallback error text.
 * GifBannerUploadJob first copies a picked content Uri into the cache and then runs the GIF path.
 * SyncUserCoroutine wraps an already prepared file so it can be launched as a suspend lambda.
 */
package app.chat.ui5

import S.T_2
import app.telvatra.client.UserCallback
import app.remote.ApiRepository
import java.io.File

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
    // The GIF flag is assigned directly, while the banner flag goes through
    // ViewHelpers.setBooleanState, and the same split is used when both are cleared at the end.
    if (useGif) {
        gifBannerState.value = true
    } else {
        ViewHelpers.setBooleanState(bannerState, true)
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

    // Example: a failed GIF upload whose exception has a null message stores gifBannerError, and a
    // failed still upload stores bannerError.
    result.exceptionOrNull()?.let { throwable ->
        val fallback = if (useGif) gifBannerError else bannerError
        errorState.value = throwable.message ?: fallback
    }

    if (useGif) {
        gifBannerState.value = false
    } else {
        ViewHelpers.setBooleanState(bannerState, false)
    }
}

/**
 * A GIF banner picked for the own profile (Y5.c_2): the file at [uri] goes into the cache and up
 * through syncUserCoroutine as a GIF banner; an unreadable file records [error].
 */
class GifBannerUploadJob(
    private val context: android.content.Context,
    private val uri: android.net.Uri,
    private val repository: ApiRepository,
    private val gifBannerState: T_2<Boolean>,
    private val bannerState: T_2<Boolean>,
    private val userCallback: UserCallback,
    private val errorState: T_2<String?>,
    private val error: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // The copy runs on the IO dispatcher. copyImageToCache returns null when the Uri can't be
        // opened or read, because runCatching swallows the error.
        val file = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { copyImageToCache(context, uri, "gif") }
        if (file == null) {
            errorState.value = error
            return
        }
        // Both fallback texts are error because useGif is true, and the cached file's own
        // generated name is sent as the upload name.
        syncUserCoroutine(true, repository, file, file.name, gifBannerState, bannerState, userCallback, errorState, error, error)
    }
}

/**
 * Java launches this as `new SyncUserCoroutine(useGif, repository, file, fileName, gifBannerState, bannerState,
 * userCallback, errorState, gifBannerError, bannerError, null)` (app.chat.actions.ChatInviteLambda kind 1).
 */
class SyncUserCoroutine(
    private val useGif: Boolean,
    private val repository: ApiRepository,
    private val file: File,
    private val fileName: String,
    private val gifBannerState: T_2<Boolean>,
    private val bannerState: T_2<Boolean>,
    private val userCallback: UserCallback,
    private val errorState: T_2<String?>,
    private val gifBannerError: String,
    private val bannerError: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        syncUserCoroutine(useGif, repository, file, fileName, gifBannerState, bannerState, userCallback, errorState, gifBannerError, bannerError)
    }
}
