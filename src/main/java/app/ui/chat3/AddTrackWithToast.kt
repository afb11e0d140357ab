/*
 * Calls repository.addMusicToLibrary for the key, then shows one short toast: the given message on
 * success, otherwise the error's message or fixed fallback text.
 */
package app.ui.chat3

import android.content.Context

suspend fun addTrackWithToast(model: ChatViewModel, key: String, context: Context, message: String) {
    val t = model.repository.addMusicToLibrary(key)
    if (t.isSuccess) android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show()
    val e1 = t.exceptionOrNull(); if (e1 != null) android.widget.Toast.makeText(context, e1.message ?: "Не удалось добавить трек", android.widget.Toast.LENGTH_SHORT).show()
}
