// Stand-in for the readable alias app.gestures.GestureDetection: compose foundation's detectTransformGestures (its
// pointer loop, R8-moved here); hands on to androidx.compose.foundation.gestures.detectTransformGestures, passing the
// centroid and pan to the callback as boxed Offsets (j0.c_2).
package app.gestures

import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import standin.compose.packOffset

object GestureDetection {
    /** detectTransformGestures(panZoomLock, onGesture) with the loop's arguments; returns when the pointer scope ends. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun awaitGestures(scope: PointerInputScope, loop: GestureLoopLambda) {
        val onGesture = loop.onGesture as Function4<Any?, Any?, Any?, Any?, Any?>
        scope.detectTransformGestures(loop.panZoomLock) { centroid, pan, zoom, rotation ->
            onGesture.invoke(j0.c_2(packOffset(centroid.x, centroid.y)), j0.c_2(packOffset(pan.x, pan.y)), zoom, rotation)
        }
    }
}
