package app.chat.ui3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

/**
 * A 2400 ms fade to full value from the current value.
 */
internal suspend fun Animatable<Float, AnimationVector1D>.fade() = animateTo(
    targetValue = 1f,
    animationSpec = tween(durationMillis = 2400, easing = v.z_2.d),
)
