/*
 * Copies an image picked by content URI into a temporary cache file, uploads it as sticker media,
 * adds the uploaded file to the given pack and then launches a reload of that pack. Each step runs
 * only if the one before succeeded. The loading flag brackets the whole sequence, set at the start
 * and cleared in the finally block. The reload runs on scopeInput and reports through the
 * progress, warning and done flows.
 */
package app.ui.chat3

import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.provider.OpenableColumns
import app.chat.ui4.ChatScreens
import app.remote.ApiRepository
import com.solratro.app.data.models.FileMeta
import com.solratro.app.data.models.StickerPack
import kotlinx.coroutines.CoroutineScope
import java.io.File
import java.io.FileOutputStream

class StickerUploadTask(
    private val context: Context,
    private val uri: Uri,
    private val stickerApi: ApiRepository,
    private val loadingFlow: MutableState2,
    private val pack: StickerPack,
    private val name: String,
    private val scopeInput: CoroutineScope,
    private val progressFlow: MutableState2,
    private val warningFlow: MutableState2,
    private val doneFlow: MutableState2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        ChatScreens.setFlagState(loadingFlow, true)
        // Declared outside the try so the finally block can delete the copy whatever step fails.
        var cacheCopy: File? = null

        try {
            // Copy the picked image into the cache directory
            val contentResolver = context.contentResolver
            var fileName = "sticker.png"
            val cursor: Cursor? = contentResolver.query(uri, null, null, null, null)
            cursor?.use {
                val nameIdx = it.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                if (nameIdx >= 0 && it.moveToFirst()) {
                    // Keeps only the last path segment of the display name, so the cache file name
                    // cannot hold a directory part.
                    val displayName = File(it.getString(nameIdx)).name
                    if (displayName.isNotBlank() && displayName != "." && displayName != "..") {
                        fileName = displayName
                    }
                }
            }

            val mime = contentResolver.getType(uri) ?: "image/png"
            // The timestamp prefix keeps repeated picks of the same name apart, e.g.
            // "123_cat.png".
            val tempFile = File(context.cacheDir, "${System.currentTimeMillis()}_$fileName")
            cacheCopy = tempFile
            contentResolver.openInputStream(uri)?.use { input ->
                FileOutputStream(tempFile).use { output ->
                    input.copyTo(output)
                }
            }

            val mediaRes = stickerApi.uploadMedia("sticker", tempFile, mime)
            // A failed upload or add result ends the task quietly without a reload.
            if (mediaRes.isSuccess) {
                val fileMeta: FileMeta = mediaRes.getOrThrow()
                // Add to pack via API
                var finalName = name
                if (name.isBlank()) finalName = "\uD83D\uDE42" // Default emoji
                val addedSticker = stickerApi.addStickerToPack(pack.name, fileMeta.id, finalName)
                if (addedSticker.isSuccess) {
                    // Reload pack via launchStickerLoad
                    ChatScreens.launchStickerLoad(scopeInput, stickerApi, progressFlow, warningFlow, doneFlow, pack.name)
                }
            }
        } catch (e: Exception) {
            // Exceptions are printed, not rethrown, so the finally block still clears the loading
            // flag.
            e.printStackTrace()
        } finally {
            cacheCopy?.delete()
            ChatScreens.setFlagState(loadingFlow, false)
        }
    }
}
