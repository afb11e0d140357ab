// Stand-in for the obfuscated name w.z0_2: the job of compose foundation's scroll semantics (Modifier.verticalScroll /
// horizontalScroll: scrollBy { x, y -> launch { animateScrollBy(if (isVertical) y else x) } }); hands on to the real
// ScrollState (w.E0_2.r) and androidx.compose.foundation.gestures.animateScrollBy.
package w

import androidx.compose.foundation.gestures.animateScrollBy
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class z0_2(
    private val isVertical: Boolean,
    private val state: E0_2,
    private val y: Float,
    private val x: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.r.animateScrollBy(if (isVertical) y else x)
    }
}
