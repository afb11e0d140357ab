// Composables behind the compose-animation stand-in androidx.compose.animation.a_2 (AnimatedVisibility and its
// Row/Column forms). The Java stand-in takes the decompiled call (values, composer, flags, default mask) and calls
// these with the mask as a plain argument (bit i = parameter i left at its default); each default is the library's
// own. The content gets the scope as u.n_2 (VisibilityScopeRef) and the composer as the project's S.o_2.
@file:JvmName("VisibilityUi")
package standin.compose

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandHorizontally
import androidx.compose.animation.expandIn
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkHorizontally
import androidx.compose.animation.shrinkOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The project's view of an AnimatedVisibilityScope. */
class VisibilityScopeRef(val r: AnimatedVisibilityScope) : u.n_2 {
    override fun realScope(): AnimatedVisibilityScope = r
    override fun equals(other: Any?) = other is VisibilityScopeRef && other.r == r
    override fun hashCode() = r.hashCode()
}

private fun skip(mask: Int, i: Int) = mask and (1 shl i) != 0

fun enterOf(e: Any?): EnterTransition? = when (e) {
    null -> null
    is EnterTransition -> e
    is u.B_2 -> e.r
    else -> throw IllegalArgumentException("not an enter transition: $e")
}

fun exitOf(e: Any?): ExitTransition? = when (e) {
    null -> null
    is ExitTransition -> e
    is u.C_2 -> e.r
    else -> throw IllegalArgumentException("not an exit transition: $e")
}

@Suppress("UNCHECKED_CAST")
private fun visibilityContent(content: Any?): @Composable AnimatedVisibilityScope.() -> Unit {
    val body = content as Function3<Any?, Any?, Any?, Any?>
    return { body.invoke(VisibilityScopeRef(this), S.o_2.w(currentComposer), 0) }
}

/**
 * AnimatedVisibility(visible, modifier, enter, exit, label, content); kind 0 the plain one, 1 ColumnScope's, 2
 * RowScope's (their only difference is the default transitions: expandIn/shrinkOut, expandVertically/shrinkVertically,
 * expandHorizontally/shrinkHorizontally, each with a fade).
 */
@Composable
fun animatedVisibility(kind: Int, visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: String?, content: Any?, mask: Int) {
    val defaultEnter = when (kind) {
        1 -> fadeIn() + expandVertically()
        2 -> fadeIn() + expandHorizontally()
        else -> fadeIn() + expandIn()
    }
    val defaultExit = when (kind) {
        1 -> fadeOut() + shrinkVertically()
        2 -> fadeOut() + shrinkHorizontally()
        else -> shrinkOut() + fadeOut()
    }
    AnimatedVisibility(
        visible = visible,
        modifier = if (skip(mask, 1) || modifier == null) Modifier else ModifierRef.unwrap(modifier as Modifier),
        enter = if (skip(mask, 2)) defaultEnter else enterOf(enter) ?: defaultEnter,
        exit = if (skip(mask, 3)) defaultExit else exitOf(exit) ?: defaultExit,
        label = if (skip(mask, 4) || label == null) "AnimatedVisibility" else label,
        content = visibilityContent(content),
    )
}
