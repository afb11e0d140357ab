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
import androidx.compose.foundation.layout.width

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

/** expandVertically(animationSpec) with the library's other defaults; a null spec takes the library's default spec too. */
@Suppress("UNCHECKED_CAST")
fun expandVertically(animationSpec: Any?): androidx.compose.animation.EnterTransition =
    if (animationSpec == null) androidx.compose.animation.expandVertically()
    else androidx.compose.animation.expandVertically(animationSpec as androidx.compose.animation.core.FiniteAnimationSpec<androidx.compose.ui.unit.IntSize>)

/** shrinkVertically(animationSpec) with the library's other defaults; a null spec takes the library's default spec too. */
@Suppress("UNCHECKED_CAST")
fun shrinkVertically(animationSpec: Any?): androidx.compose.animation.ExitTransition =
    if (animationSpec == null) androidx.compose.animation.shrinkVertically()
    else androidx.compose.animation.shrinkVertically(animationSpec as androidx.compose.animation.core.FiniteAnimationSpec<androidx.compose.ui.unit.IntSize>)

/**
 * material3's ExtendedFabExpandAnimation (private in FloatingActionButton.kt, restated from material3 1.3.1):
 * fadeIn(tween(200, 100, Linear)) + expandHorizontally(tween(500, EmphasizedEasing), expandFrom = Start).
 */
fun extendedFabExpandAnimation(): androidx.compose.animation.EnterTransition =
    androidx.compose.animation.fadeIn(tween(200, 100, androidx.compose.animation.core.LinearEasing)) +
        androidx.compose.animation.expandHorizontally(
            tween(500, easing = androidx.compose.animation.core.CubicBezierEasing(0.2f, 0.0f, 0.0f, 1.0f)),
            expandFrom = Alignment.Start,
        )

/**
 * material3's ExtendedFabCollapseAnimation (private in FloatingActionButton.kt, restated from material3 1.3.1):
 * fadeOut(tween(100, Linear)) + shrinkHorizontally(tween(500, EmphasizedEasing), shrinkTowards = Start).
 */
fun extendedFabCollapseAnimation(): androidx.compose.animation.ExitTransition =
    androidx.compose.animation.fadeOut(tween(100, easing = androidx.compose.animation.core.LinearEasing)) +
        androidx.compose.animation.shrinkHorizontally(
            tween(500, easing = androidx.compose.animation.core.CubicBezierEasing(0.2f, 0.0f, 0.0f, 1.0f)),
            shrinkTowards = Alignment.Start,
        )

/** The extended FAB's label row: Spacer(ExtendedFabEndIconPadding, 12.dp) then the text slot (material3 1.3.1). */
@androidx.compose.runtime.Composable
fun extendedFabLabel(text: Any) {
    androidx.compose.foundation.layout.Row {
        androidx.compose.foundation.layout.Spacer(Modifier.width(androidx.compose.ui.unit.Dp(12f)))
        composable(text)()
    }
}

/** The extended FAB's ExtendedFabExpandAnimation: fade in (200 ms after 100 ms, linear) plus expand from the start (500 ms) (material3 1.3.1). */
fun extendedFabExpand(): androidx.compose.animation.EnterTransition =
    fadeIn(tween(200, 100, androidx.compose.animation.core.LinearEasing)) +
        androidx.compose.animation.expandHorizontally(tween(500, easing = androidx.compose.animation.core.CubicBezierEasing(0.2f, 0f, 0f, 1f)),
            expandFrom = androidx.compose.ui.Alignment.Start)

/** The extended FAB's ExtendedFabCollapseAnimation: fade out (100 ms, linear) plus shrink towards the start (500 ms) (material3 1.3.1). */
fun extendedFabCollapse(): androidx.compose.animation.ExitTransition =
    fadeOut(tween(100, easing = androidx.compose.animation.core.LinearEasing)) +
        androidx.compose.animation.shrinkHorizontally(tween(500, easing = androidx.compose.animation.core.CubicBezierEasing(0.2f, 0f, 0f, 1f)),
            shrinkTowards = androidx.compose.ui.Alignment.Start)

/** Animatable(initialValue, typeConverter, visibilityThreshold); a boxed j0.c_2 Offset is unboxed to the real Offset. */
@Suppress("UNCHECKED_CAST")
fun animatable(initialValue: Any?, converter: androidx.compose.animation.core.TwoWayConverter<*, *>, threshold: Any?): androidx.compose.animation.core.Animatable<*, *> {
    fun real(v: Any?): Any? = if (v is j0.c_2) offset(v.a) else v
    return androidx.compose.animation.core.Animatable(real(initialValue), converter as androidx.compose.animation.core.TwoWayConverter<Any?, androidx.compose.animation.core.AnimationVector>, real(threshold))
}

/** ContentTransform(targetContentEnter, initialContentExit, targetContentZIndex) with the default SizeTransform(). */
fun contentTransform(enter: androidx.compose.animation.EnterTransition, exit: androidx.compose.animation.ExitTransition, zIndex: Float): ContentTransform =
    ContentTransform(enter, exit, zIndex)

/** scaleIn(animationSpec, initialScale, transformOrigin), the origin packed as TransformOrigin packs it (pivot x high, y low) */
fun scaleIn(animationSpec: androidx.compose.animation.core.FiniteAnimationSpec<Float>, initialScale: Float, transformOrigin: Long): androidx.compose.animation.EnterTransition =
    androidx.compose.animation.scaleIn(
        animationSpec, initialScale,
        androidx.compose.ui.graphics.TransformOrigin(Float.fromBits((transformOrigin ushr 32).toInt()), Float.fromBits((transformOrigin and 0xFFFFFFFFL).toInt())),
    )
