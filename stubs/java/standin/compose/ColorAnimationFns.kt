// Stand-in helper for the animateColorAsState stand-ins (u.I_2): hands on to androidx.compose.animation.animateColorAsState,
// whose JVM name Java cannot call.
@file:JvmName("ColorAnimationFns")

package standin.compose

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

/** animateColorAsState(Color(targetValue), animationSpec ?: spring(), label) */
@Suppress("UNCHECKED_CAST")
@Composable
fun animateColor(targetValue: Long, animationSpec: Any?, label: String): State<Color> =
    animateColorAsState(
        Color(targetValue.toULong()),
        (animationSpec as? AnimationSpec<Color>) ?: spring(),
        label,
    )

/** The packed value of a Color held as Any. */
fun packed(color: Any?): Long = (color as Color).value.toLong()
