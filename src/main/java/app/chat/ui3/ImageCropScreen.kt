// The image cropper screen (restarted by app.chat.ui3.ImageUriContent): loads the picked image (BitmapLoader), then shows
// CroppableImageContent on a black surface; confirming crops to a JPEG and hands its Uri to onCrop, cancel calls onDismiss.
@file:JvmName("ImageCropScreen")

package app.chat.ui3

import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.CoroutineScope

/** [aspectRatio] is the crop box's width over height; [onCrop] receives the cropped JPEG's Uri. */
@Composable
fun ImageUriScreen(uri: Uri, aspectRatio: Float, onCrop: functions.Function1, onDismiss: functions.Function0) {
    val context = LocalContext.current
    val composeScope = rememberCoroutineScope()
    val scope = remember(composeScope) { N6.e_2(composeScope) }
    val bitmap = remember { S.b0_2(mutableStateOf<Bitmap?>(null)) }
    val canvasSize = remember { S.b0_2(mutableStateOf<Any?>(null)) }
    val zoom = remember { S.X_2(mutableFloatStateOf(1f)) }
    val offset = remember { S.b0_2(mutableStateOf<Any?>(geometry.Offset(0L))) }
    val uploading = remember { S.b0_2(mutableStateOf(false)) }
    LaunchedEffect(uri) {
        // BitmapLoader's own invoke casts its scope and completion to the project's types (async.CoroutineScope,
        // coroutines.Continuation): handed to it as those (its body does not suspend).
        val scope = N6.e_2(this)
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            BitmapLoader(context, uri, bitmap, null).invoke(scope, standin.kotlin.ContinuationRef.of(cont))
        }
    }
    val content = CroppableImageContent(bitmap, canvasSize, zoom, offset, aspectRatio, onDismiss, uploading, scope, context, onCrop, 1)
    content.invoke(S.o_2.w(currentComposer), 0)
}
