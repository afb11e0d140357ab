/*
 * Calls repository.addToPlaylist for the key, then shows one short toast: the given message on
 * success, otherwise the error's message or fixed fallback text.
 */
package app.ui.chat3

import android.content.Context

suspend fun addTrackRetryWithToast(model: ChatViewModel, key: String, context: Context, message: String) {
    val t2 = model.repository.addToPlaylist(key)
    if (t2.isSuccess) android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show()
    val e2 = t2.exceptionOrNull(); if (e2 != null) android.widget.Toast.makeText(context, e2.message ?: "Не удалось добавить трек", android.widget.Toast.LENGTH_SHORT).show()
}
