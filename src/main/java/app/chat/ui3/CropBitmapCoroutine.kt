package app.chat.ui3

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import app.image.BitmapCropper

class CropBitmapCoroutine(
    private val context: Context,
    private val scale: Float,
    private val onUriReady: (Uri) -> Unit,
    private val bitmapState: MutableState<Bitmap?>,
    private val cropSource: MutableFloatState,
    private val cropState: MutableState<Offset>,
    private val uploadingState: MutableState<Boolean>,
) {
    suspend fun run() {
        // A bitmap must already be loaded. A null value throws before any cropping starts.
        val bitmap = bitmapState.value!!
        val uri = BitmapCropper.cropToUri(
            scale,
            cropSource.floatValue,
            cropState.value,
            context,
            bitmap,
        )
        // The uploading flag is cleared only after the crop has produced a URI, just before the
        // callback receives it.
        uploadingState.value = false
        onUriReady(uri)
    }
}
