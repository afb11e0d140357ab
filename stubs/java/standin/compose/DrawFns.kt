// Calls behind the draw-scope stand-ins (drawing.*): Kotlin, because Offset, Size, StrokeCap and BlendMode are inline
// classes that Java can't name.
@file:JvmName("DrawFns")
package standin.compose

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope

/** drawLine(brush, start, end, strokeWidth, cap, alpha = alpha, colorFilter, blendMode), offsets packed as longs */
fun drawLine(scope: DrawScope, brush: Brush, start: Long, end: Long, width: Float, cap: Int, alpha: Float, colorFilter: Any?, blendMode: Int) {
    scope.drawLine(brush, offset(start), offset(end), width, when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt }, null, alpha, colorFilter as ColorFilter?, if (blendMode == 3) BlendMode.SrcOver else DrawScope.DefaultBlendMode)
}

/** size, packed as a long */
fun size(scope: DrawScope): Long = packOffset(scope.size.width, scope.size.height)

/** dp.toPx() */
fun toPx(scope: DrawScope, dp: Float): Float = with(scope) { androidx.compose.ui.unit.Dp(dp).toPx() }
