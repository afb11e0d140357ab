// A message's long press in app.ui.chat3.updateMessage (kind 2): the long-press haptic, then the callback the state holds
// now (the options sheet).
package app.ui.chat3

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import app.remote.client.ApiClient

class PeerObserver(private val haptic: ApiClient, private val kind: Int, private val callback: State<*>) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        // 0 = HapticFeedbackType.LongPress
        standin.compose.perform(haptic.real(), 0)
        (callback.value as? Function0<*>)?.invoke()
    }
}
