/*
 * Springs a Float Animatable to 1 with a medium-bouncy, low-stiffness spring; SpringAnimationJob
 * is the coroutine body that casts the wrapped animatable and suspends until the spring settles.
 */
package app.chat.ui3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring

/**
 * There is no fixed duration: the underdamped spring overshoots 1 before settling, and because
 * animateTo starts from the current velocity, an interrupted run keeps its momentum.
 */
internal suspend fun Animatable<Float, AnimationVector1D>.spring() = animateTo(
    targetValue = 1f,
    animationSpec = spring(
        dampingRatio = Spring.DampingRatioMediumBouncy,
        stiffness = Spring.StiffnessLow,
    ),
)

/** The LaunchedEffect body that runs [spring]: Java builds it as `new SpringAnimationJob(animatable, null)` (PremiumScreen.PremiumDialog). */
class SpringAnimationJob(
    private val animatable: animation.Animatable,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    // The cast checks only the Animatable class, not its erased type arguments.
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (animatable.r as Animatable<Float, AnimationVector1D>).spring()
    }
}
