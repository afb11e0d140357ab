// Stand-in for the obfuscated name t0.y: Compose UI's SuspendingPointerInputFilterKt (pointerInput(key, block)); hands
// on to androidx.compose.ui.input.pointer.pointerInput.
package t0

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput

class y private constructor() {
    companion object {
        /** modifier.pointerInput(key, block) */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun a(modifier: Modifier, key: Any?, block: Any): e0.o_2 =
            standin.compose.ModifierRef.of(standin.compose.ModifierRef.unwrap(modifier).pointerInput(key, block as suspend PointerInputScope.() -> Unit))
    }
}
