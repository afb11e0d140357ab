// A tap handler that runs the callback a state holds now (rememberUpdatedState's use): kind 5 is a message's double tap
// (app.ui.chat3.updateMessage), the state holding the quick-reaction callback.
package app.ui.compose

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset

class MessageStoreProvider(private val callback: State<*>, private val kind: Int) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        (callback.value as? Function0<*>)?.invoke()
    }
}
