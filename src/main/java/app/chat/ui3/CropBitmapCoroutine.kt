package app.chat.ui3

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/** Java launches this as `new CropBitmapCoroutine(context, scale, onPicked, bitmapState, zoomState, offsetState, uploadingState, null)` (ShowLoadingAction). */
class CropBitmapCoroutine(
    private val context: Context,
    private val scale: Float,
    private val onUriReady: (Uri) -> Any?,
    private val bitmapState: MutableState<Bitmap?>,
    private val cropSource: MutableFloatState,
    private val cropState: MutableState<geometry.Offset>,
    private val uploadingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // A bitmap must already be loaded. A null value throws before any cropping starts.
        val bitmap = bitmapState.value!!
        // The cropper (app.chat.ui3.CropBitmapToJpeg, the coroutine body that writes the JPEG) runs on the IO dispatcher.
        @Suppress("UNCHECKED_CAST")
        val crop = CropBitmapToJpeg(scale, cropSource.floatValue, cropState.value.packedValue, context, bitmap, null)
            as suspend CoroutineScope.() -> Any?
        val uri = try {
            withContext(Dispatchers.IO) { crop(this) } as Uri
        } finally {
            // Cleared whether or not the crop succeeds, so a failed crop does not leave the spinner up.
            uploadingState.value = false
        }
        onUriReady(uri)
    }
}
