/*
 * Installs tap detection for one message item: a double tap and a long press get
 * ScrollStateProvider handlers built from sendAction and retryAction, and a tap gets an
 * ActionLambda built from the item, onChange and retryAction.
 */
package app.ui.chat3

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import app.chat.ActionLambda
import app.chat.ui.ScrollStateProvider
import com.solratro.app.data.models.Message

suspend fun PointerInputScope.sendMessageFlow(sendAction: () -> Unit, retryAction: () -> Unit, item: Message, onChange: () -> Unit) {
    detectTapGestures(
                onDoubleTap = ScrollStateProvider(sendAction, 6) as (Offset) -> Unit,
                onLongPress = ScrollStateProvider(retryAction, 7) as (Offset) -> Unit,
                onTap = ActionLambda(item, onChange, retryAction, 21) as (Offset) -> Unit,
            )
}
