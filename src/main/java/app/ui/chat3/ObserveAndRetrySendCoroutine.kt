package app.ui.chat3

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.chat.ui.ScrollStateProvider

/**
 * Long press and tap both route to retryAction; only double tap triggers sendAction.
 */
suspend fun PointerInputScope.observeAndRetrySend(sendAction: () -> Unit, retryAction: () -> Unit) {
    detectTapGestures(
                onDoubleTap = ScrollStateProvider(sendAction, 8),
                onLongPress = ScrollStateProvider(retryAction, 9),
                onTap = ScrollStateProvider(retryAction, 10),
            )
}
