package app.chat.ui3

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.SurfaceView
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import coil.compose.AsyncImage
import kotlinx.coroutines.launch
import java.io.File

/** The largest zoom factor of the viewer's pinch gesture. */
private const val MAX_SCALE = 5f

/**
 * The media viewer's full-screen page on black: the picture (pinch to zoom, drag to move while
 * zoomed) or the video, a close button at the top and the forward, share, save and delete actions
 * at the bottom. A local copy (localPath) is shown in place of the url when there is one.
 * Forward hands the media to another app, share its link; save downloads it into the gallery
 * (savingState is true meanwhile); delete removes the local copy and closes the viewer.
 */
@Composable
fun MediaViewerBody(
    isVideo: Boolean,
    mediaUrl: String,
    localPath: String?,
    context: Context,
    scaleState: S.X_2,
    offsetXState: S.X_2,
    offsetYState: S.X_2,
    deleteLabel: String,
    onDismiss: y6.a_2,
    saveLabel: String,
    savingState: S.T_2<Any?>,
    scope: I6.x_2,
    forwardLabel: String,
    shareLabel: String,
) {
    val source = localPath?.let { File(it) }?.takeIf { it.exists() }
    Box(Modifier.fillMaxSize().background(Color.Black)) {
        if (isVideo) {
            VideoSurface(context, source?.let { Uri.fromFile(it) } ?: Uri.parse(mediaUrl))
        } else {
            AsyncImage(
                model = source ?: mediaUrl,
                contentDescription = null,
                contentScale = ContentScale.Fit,
                modifier = Modifier
                    .fillMaxSize()
                    .pointerInput(Unit) {
                        detectTransformGestures { _, pan, zoom, _ ->
                            val scale = (scaleState.k() * zoom).coerceIn(1f, MAX_SCALE)
                            scaleState.l(scale)
                            // Back at 1 the picture snaps to the centre again.
                            offsetXState.l(if (scale == 1f) 0f else offsetXState.k() + pan.x)
                            offsetYState.l(if (scale == 1f) 0f else offsetYState.k() + pan.y)
                        }
                    }
                    .graphicsLayer {
                        scaleX = scaleState.k()
                        scaleY = scaleState.k()
                        translationX = offsetXState.k()
                        translationY = offsetYState.k()
                    },
            )
        }
        IconButton(onClick = { onDismiss.c() }, modifier = Modifier.align(Alignment.TopEnd).padding(8.dp)) {
            Icon(Icons.Filled.Close, contentDescription = null, tint = Color.White)
        }
        Row(
            Modifier.align(Alignment.BottomCenter).fillMaxWidth().background(Color.Black.copy(alpha = 0.5f)).padding(8.dp),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            val mimeType = if (isVideo) "video/mp4" else "image/jpeg"
            TextButton(onClick = {
                val send = Intent(Intent.ACTION_SEND).setType(mimeType).putExtra(Intent.EXTRA_STREAM, Uri.parse(mediaUrl))
                context.startActivity(Intent.createChooser(send, forwardLabel).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }) { Text(forwardLabel, color = Color.White) }
            TextButton(onClick = {
                val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, mediaUrl)
                context.startActivity(Intent.createChooser(send, shareLabel).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }) { Text(shareLabel, color = Color.White) }
            if (savingState.value == true) {
                CircularProgressIndicator(Modifier.size(24.dp), color = Color.White, strokeWidth = 2.dp)
            } else {
                TextButton(onClick = {
                    @Suppress("UNCHECKED_CAST")
                    val saving = savingState as androidx.compose.runtime.MutableState<Boolean>
                    scope.launch {
                        LoadingToastCoroutine(context, "Сохранено в галерею", "Не удалось сохранить", saving, mediaUrl, "", isVideo).run()
                    }
                }) { Text(saveLabel, color = Color.White) }
            }
            if (source != null) {
                TextButton(onClick = {
                    source.delete()
                    onDismiss.c()
                }) { Text(deleteLabel, color = Color.White) }
            }
        }
    }
}

/** Plays the video from uri as soon as it is shown; the player is released with the viewer. */
@Composable
private fun VideoSurface(context: Context, uri: Uri) {
    val player = remember(uri) {
        ExoPlayer.Builder(context).build().apply {
            setMediaItem(MediaItem.fromUri(uri))
            prepare()
            playWhenReady = true
        }
    }
    DisposableEffect(player) { onDispose { player.release() } }
    AndroidView(factory = { SurfaceView(it).also { view -> player.setVideoSurfaceView(view) } }, modifier = Modifier.fillMaxSize())
}
