/*
 * Runs ExportUriWork for fileUri on the IO dispatcher, passing it the context and resultState to
 * report into; run suspends its caller until that work returns.
 */
package app.chat.ui3

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ExportUriCoroutine(
    private val context: Context,
    private val fileUri: Uri,
    private val resultState: MutableState<Any?>,
) {
    suspend fun run() {
        withContext(Dispatchers.IO) {
            ExportUriWork(context, fileUri, resultState, null).run()
        }
    }
}
