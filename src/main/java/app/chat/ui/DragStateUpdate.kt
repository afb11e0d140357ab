package app.chat.ui

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.animateScrollBy
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A scrollable's state as the scrollBy semantics action of compose foundation (library code that R8 moved into
 * ChatScreenLambda case 0) reads it; [r] is the real state.
 */
class DragState(@JvmField val r: ScrollableState)

/**
 * The job that action launches: scrolls [state] by [amount] pixels with the default animation. Java launches it as
 * `new DragStateUpdate(state, amount, null)`.
 */
class DragStateUpdate(
    private val state: DragState,
    private val amount: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.r.animateScrollBy(amount)
    }
}
