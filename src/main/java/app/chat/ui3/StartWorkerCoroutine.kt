package app.chat.ui3

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.gestures.GestureDetection
import app.gestures.GestureLoopLambda
import app.ui.pointer.PointerActionLambda
import kotlin.coroutines.Continuation

/** The cropper's pointerInput block: Java builds it as `new StartWorkerCoroutine(zoomState, offsetState, null)` (CroppableImageContent). */
class StartWorkerCoroutine(
    private val state: MutableFloatState,
    private val messageState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) = run(scope)

    suspend fun run(scope: PointerInputScope) {
        // Gesture handling happens inside awaitGestures. This class only passes the float state,
        // the message state and the constant 1 along.
        GestureDetection.awaitGestures(scope, GestureLoopLambda(false, PointerActionLambda(state, 1, messageState), null))
    }
}
