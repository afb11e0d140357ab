/*
 * Wraps Compose tap detection so that each tap passes its pointer Offset to onTap.
 */
package app.chat.ui3

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun PointerInputScope.detectTaps(onTap: (Offset) -> Unit) {
    detectTapGestures(onTap = { offset -> onTap(offset) })
}
