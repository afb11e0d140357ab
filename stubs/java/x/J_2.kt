// Stand-in for the obfuscated name x.J_2: Compose foundation's DragGestureDetectorKt (c = detectDragGestures(onDragStart,
// onDrag)); hands on to androidx.compose.foundation.gestures.detectDragGestures. The project's drag callbacks read the
// drag amount as the packed-Offset stand-in j0.c_2, so the real Offset is handed to them in that form.
package x

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

object J_2 {
    /** detectDragGestures(onDragStart, onDrag); a null onDragStart is the library's default */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun c(scope: PointerInputScope, onDragStart: Any?, onDrag: Any?) {
        val drag = onDrag as Function2<Any?, Any?, Any?>
        val start = onDragStart as Function1<Any?, Any?>?
        scope.detectDragGestures(
            onDragStart = { offset: Offset -> start?.invoke(j0.c_2(standin.compose.packOffset(offset.x, offset.y))) },
            onDrag = { change: PointerInputChange, amount: Offset -> drag.invoke(change, j0.c_2(standin.compose.packOffset(amount.x, amount.y))) },
        )
    }
}
