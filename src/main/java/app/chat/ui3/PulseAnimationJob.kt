package app.chat.ui3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

/**
 * Animates to 1 over 260 ms from whatever value the caller set.
 */
internal suspend fun Animatable<Float, AnimationVector1D>.pulse() = animateTo(
    targetValue = 1f,
    animationSpec = tween(durationMillis = 260, easing = v.z_2.a),
)
