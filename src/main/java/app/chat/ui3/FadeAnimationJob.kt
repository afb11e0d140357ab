/*
 * Animates a Float Animatable to 1 with a 2400 ms tween as a coroutine body: FadeAnimationJob
 * casts the wrapped animatable and suspends until the fade ends or is cancelled.
 */
package app.chat.ui3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import androidx.compose.animation.core.tween

/**
 * Starts from the Animatable's current value, so if it already holds 1 nothing visibly changes.
 */
internal suspend fun Animatable<Float, AnimationVector1D>.fade() = animateTo(
    targetValue = 1f,
    animationSpec = tween(durationMillis = 2400, easing = v.z_2.d),
)

/** The LaunchedEffect body that runs [fade]: Java builds it as `new FadeAnimationJob(animatable, null)` (PremiumScreen.PremiumDialog). */
class FadeAnimationJob(
    private val animatable: animation.Animatable,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    // Only the Animatable class is checked at runtime; the type arguments are erased, so a
    // mismatch shows up later inside animateTo.
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (animatable.r as Animatable<Float, AnimationVector1D>).fade()
    }
}
