// Calls behind the compose-animation stand-ins (app.music.ui.e0_2): Kotlin, because AnimatedContent is @Composable
// and takes receiver lambdas (AnimatedContentTransitionScope.() -> ContentTransform, AnimatedContentScope.(S) -> Unit).
@file:JvmName("AnimationFns")
package standin.compose

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.core.tween
import androidx.compose.animation.togetherWith
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * AnimatedContent(target, modifier, transitionSpec, contentAlignment, label, contentKey, content); null stands for
 * the library's default. transitionSpec gets the scope as u.j_2 and gives u.r_2; content gets (u.g_2, state,
 * composer, 0).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun animatedContent(target: Any?, modifier: Any?, transitionSpec: Any?, contentAlignment: Any?, label: String,
                    contentKey: Any?, content: Any?) {
    val spec: AnimatedContentTransitionScope<Any?>.() -> ContentTransform =
        if (transitionSpec == null) {
            { (fadeIn(tween(220, delayMillis = 90)) + scaleIn(initialScale = 0.92f, animationSpec = tween(220, delayMillis = 90)))
                .togetherWith(fadeOut(tween(90))) }
        } else {
            { ((transitionSpec as Function1<Any?, Any?>).invoke(u.j_2(this)) as u.r_2).r }
        }
    val key: (Any?) -> Any? = if (contentKey == null) { s -> s } else contentKey as Function1<Any?, Any?>
    val body = content as Function4<Any?, Any?, Any?, Any?, Any?>
    AnimatedContent(
        targetState = target,
        modifier = if (modifier is Modifier) ModifierRef.unwrap(modifier) else Modifier,
        transitionSpec = spec,
        contentAlignment = (contentAlignment as? Alignment) ?: Alignment.TopStart,
        label = label,
        contentKey = key,
    ) { state -> body.invoke(u.g_2(this), state, currentComposer, 0) }
}

/** infiniteRepeatable(animation, repeatMode) with the start offset at its default */
fun infiniteRepeatable(
    animation: androidx.compose.animation.core.DurationBasedAnimationSpec<Any?>,
    repeatMode: androidx.compose.animation.core.RepeatMode,
): androidx.compose.animation.core.InfiniteRepeatableSpec<Any?> =
    androidx.compose.animation.core.infiniteRepeatable(animation, repeatMode)

/** slideInVertically(initialOffsetY = offset) with the library's default spec; offset maps the full height to the start */
@Suppress("UNCHECKED_CAST")
fun slideInVertically(initialOffsetY: Any): androidx.compose.animation.EnterTransition =
    androidx.compose.animation.slideInVertically { (initialOffsetY as Function1<Any?, Any?>).invoke(it) as Int }

/** slideOutVertically(targetOffsetY = offset) with the library's default spec */
@Suppress("UNCHECKED_CAST")
fun slideOutVertically(targetOffsetY: Any): androidx.compose.animation.ExitTransition =
    androidx.compose.animation.slideOutVertically { (targetOffsetY as Function1<Any?, Any?>).invoke(it) as Int }

/** scaleIn(animationSpec, initialScale) with transformOrigin at its default, Center */
fun scaleIn(animationSpec: androidx.compose.animation.core.FiniteAnimationSpec<Float>, initialScale: Float): androidx.compose.animation.EnterTransition =
    androidx.compose.animation.scaleIn(animationSpec, initialScale)

/** scaleOut(animationSpec) with targetScale and transformOrigin at their defaults (0f, Center) */
fun scaleOut(animationSpec: androidx.compose.animation.core.FiniteAnimationSpec<Float>): androidx.compose.animation.ExitTransition =
    androidx.compose.animation.scaleOut(animationSpec)
