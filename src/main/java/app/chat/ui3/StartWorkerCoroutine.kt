package app.chat.ui3

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.gestures.GestureDetection
import app.gestures.GestureLoopLambda
import app.ui.pointer.PointerActionLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The cropper's pointerInput block: Java builds it as `new StartWorkerCoroutine(zoomState, offsetState, null)` and casts
 * it to functions.Function2 (CroppableImageContent); Modifier.pointerInput calls it as (scope, completion).
 */
class StartWorkerCoroutine(
    private val state: MutableFloatState,
    private val messageState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : functions.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? {
        val block: suspend PointerInputScope.() -> Unit = { run(this) }
        return block.startCoroutineUninterceptedOrReturn(p1 as PointerInputScope, p2 as Continuation<Unit>)
    }

    suspend fun run(scope: PointerInputScope) {
        // Gesture handling happens inside awaitGestures. This class only passes the float state,
        // the message state and the constant 1 along.
        GestureDetection.awaitGestures(scope, GestureLoopLambda(false, PointerActionLambda(state, 1, messageState), null))
    }
}
