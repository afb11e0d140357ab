// Stand-in for the obfuscated name J.D_2: foundation's selection magnifier LaunchedEffect block (animatedSelectionMagnifier):
// follows the target position, animating with a spring while both ends are specified and snapping otherwise.
package J

import androidx.compose.animation.core.SpringSpec
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class D_2(
    private val target: androidx.compose.runtime.State<*>,
    private val animatable: v.c_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val real = animatable.r as androidx.compose.animation.core.Animatable<Offset, *>
        snapshotFlow { standin.compose.offset((target.value as j0.c_2).a) }.collect { targetValue ->
            if (real.value.isSpecified && targetValue.isSpecified) {
                real.animateTo(targetValue, SpringSpec(visibilityThreshold = standin.compose.offset(E_2.c)))
            } else {
                real.snapTo(targetValue)
            }
        }
    }
}
