/*
 * Publishes the track for a key through repository.publishTrack and shows one short toast: the
 * publish_success_toast string on success, otherwise the error's message or fixed fallback text.
 * The class wraps this call as a suspend function type over CoroutineScope. Its invoke ignores the
 * scope it receives, and the constructor discards the completion argument.
 */
package app.ui.chat3

import android.content.Context
import com.solratro.app.R

suspend fun publishTrackWithToast(model: ChatViewModel, key: String, context: Context) {
    val t3 = model.repository.publishTrack(key)
    if (t3.isSuccess) android.widget.Toast.makeText(context, context.getString(R.string.publish_success_toast), android.widget.Toast.LENGTH_SHORT).show()
    val e3 = t3.exceptionOrNull(); if (e3 != null) android.widget.Toast.makeText(context, e3.message ?: "Не удалось опубликовать трек", android.widget.Toast.LENGTH_SHORT).show()
}

/** publishTrackWithToast launched from Java: new PublishTrackWithToast(model, fileId, context, null). */
class PublishTrackWithToast(
    private val model: ChatViewModel,
    private val key: String,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = publishTrackWithToast(model, key, context)
}
