// Stand-in for the readable alias app.gestures.GestureLoopLambda: the arguments of compose foundation's
// detectTransformGestures loop (panZoomLock, onGesture(centroid, pan, zoom, rotation)); run by
// app.gestures.GestureDetection.awaitGestures, which hands on to androidx.compose.foundation.gestures.
package app.gestures

import kotlin.coroutines.Continuation

class GestureLoopLambda(
    val panZoomLock: Boolean,
    /** a Function4 (centroid, pan, zoom, rotation) of the project's (its Java lambdas are seen as raw types) */
    val onGesture: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
)
