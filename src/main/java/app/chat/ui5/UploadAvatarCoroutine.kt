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
        ViewHelpers.setBooleanState(resultState, true)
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
        ViewHelpers.setBooleanState(resultState, false)
    }
}

/** Copies the picked or cropped image at [uri] into the cache, as a file named with [extension]; null when it can't be read. */
internal fun copyImageToCache(context: android.content.Context, uri: android.net.Uri, extension: String): File? =
    runCatching {
        val file = File(context.cacheDir, "upload_${System.currentTimeMillis()}.$extension")
        context.contentResolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
        file
    }.getOrNull()

/**
 * The cropped avatar or banner of the own profile (X5.z_2): the image at [uri] goes into the cache
 * and up through uploadAvatarCoroutine; an unreadable image records [avatarError].
 */
class UploadCroppedImageJob(
    private val context: android.content.Context,
    private val uri: android.net.Uri,
    private val repository: ApiRepository,
    private val bannerState: T_2<Boolean>,
    private val resultState: T_2<Boolean>,
    private val userCallback: UserCallback,
    private val errorState: T_2<String?>,
    private val bannerError: String,
    private val avatarState: T_2<Boolean>,
    private val avatarError: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val file = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { copyImageToCache(context, uri, "jpg") }
        if (file == null) {
            errorState.value = avatarError
            return
        }
        uploadAvatarCoroutine(repository, file, file.name, bannerState, resultState, userCallback, errorState, bannerError,
            avatarState, avatarError)
    }
}
