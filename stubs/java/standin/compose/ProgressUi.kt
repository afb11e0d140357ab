// Composables behind the material3 progress-indicator stand-in Q.e3_2. The Java stand-in takes the decompiled call
// (values, composer, flags, default mask) and calls these with the mask as a plain argument (bit i = parameter i left
// at its default); each default is the library's own (ProgressIndicatorDefaults).
@file:JvmName("ProgressUi")
package standin.compose

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp

private fun on(mask: Int, i: Int) = mask and (1 shl i) != 0
private fun modifierOf(mask: Int, i: Int, m: Any?): Modifier =
    if (on(mask, i) || m == null) Modifier else ModifierRef.unwrap(m as Modifier)
private fun colorOf(v: Long): Color = Color(v.toULong())
private fun capOf(v: Int): StrokeCap = when (v) {
    1 -> StrokeCap.Round
    2 -> StrokeCap.Square
    else -> StrokeCap.Butt
}

/** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap): the indeterminate one */
@Composable
fun circularProgress(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, mask: Int) {
    CircularProgressIndicator(
        modifier = modifierOf(mask, 0, modifier),
        color = if (on(mask, 1)) ProgressIndicatorDefaults.circularColor else colorOf(color),
        strokeWidth = if (on(mask, 2)) ProgressIndicatorDefaults.CircularStrokeWidth else Dp(strokeWidth),
        trackColor = if (on(mask, 3)) ProgressIndicatorDefaults.circularIndeterminateTrackColor else colorOf(trackColor),
        strokeCap = if (on(mask, 4)) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else capOf(strokeCap),
    )
}

/** LinearProgressIndicator(modifier, color, trackColor, strokeCap): the indeterminate one */
@Composable
fun linearProgress(modifier: Any?, color: Long, trackColor: Long, strokeCap: Int, mask: Int) {
    LinearProgressIndicator(
        modifier = modifierOf(mask, 0, modifier),
        color = if (on(mask, 1)) ProgressIndicatorDefaults.linearColor else colorOf(color),
        trackColor = if (on(mask, 2)) ProgressIndicatorDefaults.linearTrackColor else colorOf(trackColor),
        strokeCap = if (on(mask, 3)) ProgressIndicatorDefaults.LinearStrokeCap else capOf(strokeCap),
    )
}

/** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap): the determinate one */
@Suppress("UNCHECKED_CAST")
@Composable
fun linearProgress(progress: Any?, modifier: Any?, color: Long, trackColor: Long, strokeCap: Int, mask: Int) {
    val read = progress as () -> Any?
    LinearProgressIndicator(
        progress = { (read() as Number).toFloat() },
        modifier = modifierOf(mask, 1, modifier),
        color = if (on(mask, 2)) ProgressIndicatorDefaults.linearColor else colorOf(color),
        trackColor = if (on(mask, 3)) ProgressIndicatorDefaults.linearTrackColor else colorOf(trackColor),
        strokeCap = if (on(mask, 4)) ProgressIndicatorDefaults.LinearStrokeCap else capOf(strokeCap),
    )
}
