/*
 * Animates a Float Animatable to 1 over a short 260 ms tween; PulseAnimationJob runs it as a
 * coroutine body after casting the wrapped animatable.
 */
package app.chat.ui3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import androidx.compose.animation.core.tween

/**
 * Runs from the current value, so a pulse is only visible if the value starts below 1.
 */
internal suspend fun Animatable<Float, AnimationVector1D>.pulse() = animateTo(
    targetValue = 1f,
    animationSpec = tween(durationMillis = 260, easing = v.z_2.a),
)

/** The LaunchedEffect body that runs [pulse]: Java builds it as `new PulseAnimationJob(animatable, null)` (PremiumScreen.PremiumDialog). */
class PulseAnimationJob(
    private val animatable: animation.Animatable,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    // This is an unchecked generic cast: only the Animatable class is verified, and the Float type
    // argument is not.
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (animatable.r as Animatable<Float, AnimationVector1D>).pulse()
    }
}
