/*
 * Installs tap detection on the pointer scope: a double tap gets a ScrollStateProvider built from
 * sendAction, while a long press and a tap each get one built from retryAction with a different
 * number.
 */
package app.ui.chat3

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import app.chat.ui.ScrollStateProvider

suspend fun PointerInputScope.observeAndRetrySend(sendAction: () -> Unit, retryAction: () -> Unit) {
    detectTapGestures(
                onDoubleTap = ScrollStateProvider(sendAction, 8) as (Offset) -> Unit,
                onLongPress = ScrollStateProvider(retryAction, 9) as (Offset) -> Unit,
                onTap = ScrollStateProvider(retryAction, 10) as (Offset) -> Unit,
            )
}
