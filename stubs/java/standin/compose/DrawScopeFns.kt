// Calls behind the readable draw-scope aliases drawing.DrawScope / drawing.Stroke / graphics.Path: Kotlin,
// because Offset, Size, Color, StrokeCap and StrokeJoin are inline classes that Java can't name. Each call takes the
// decompiled default mask and applies the library's own defaults for the masked parameters.
@file:JvmName("DrawScopeFns")
package standin.compose

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke

private fun dsBit(mask: Int, i: Int) = mask and (1 shl i) != 0
private fun dsColor(v: Long): Color = Color(v.toULong())
private fun dsSize(packed: Long): Size =
    Size(Float.fromBits((packed ushr 32).toInt()), Float.fromBits((packed and 0xFFFFFFFFL).toInt()))
private fun dsStyle(s: Any?): DrawStyle = (s as? DrawStyle) ?: (s as? drawing.Stroke)?.r ?: Fill
private fun dsCap(v: Int): StrokeCap = when (v) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt }
private fun dsJoin(v: Int): StrokeJoin = when (v) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter }

/** Stroke(width, miter, cap, join, pathEffect = null); mask bits 0 width, 1 miter, 2 cap, 3 join */
fun stroke(width: Float, miter: Float, cap: Int, join: Int, mask: Int): Stroke = Stroke(
    width = if (dsBit(mask, 0)) 0f else width,
    miter = if (dsBit(mask, 1)) Stroke.DefaultMiter else miter,
    cap = if (dsBit(mask, 2)) Stroke.DefaultCap else dsCap(cap),
    join = if (dsBit(mask, 3)) Stroke.DefaultJoin else dsJoin(join),
)

/** drawRect(brush, topLeft, size, alpha, style); mask bits 1 topLeft, 2 size, 3 alpha, 4 style */
fun drawRect(scope: DrawScope, brush: Brush, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {
    val origin = if (dsBit(mask, 1)) androidx.compose.ui.geometry.Offset.Zero else offset(topLeft)
    val extent = if (dsBit(mask, 2)) Size(scope.size.width - origin.x, scope.size.height - origin.y) else dsSize(size)
    scope.drawRect(brush, origin, extent, if (dsBit(mask, 3)) 1f else alpha, if (dsBit(mask, 4)) Fill else dsStyle(style))
}

/** drawPath(path, color, alpha, style); mask bits 2 alpha, 3 style */
fun drawPath(scope: DrawScope, path: Path, color: Long, alpha: Float, style: Any?, mask: Int) {
    scope.drawPath(path, dsColor(color), if (dsBit(mask, 2)) 1f else alpha, if (dsBit(mask, 3)) Fill else dsStyle(style))
}

/** drawPath(path, brush, alpha, style); mask bits 2 alpha, 3 style */
fun drawPath(scope: DrawScope, path: Path, brush: Brush, alpha: Float, style: Any?, mask: Int) {
    scope.drawPath(path, brush, if (dsBit(mask, 2)) 1f else alpha, if (dsBit(mask, 3)) Fill else dsStyle(style))
}

/** drawCircle(color, radius, center, alpha, style); mask bits 1 radius, 2 center, 3 alpha, 4 style */
fun drawCircle(scope: DrawScope, color: Long, radius: Float, center: Long, alpha: Float, style: Any?, mask: Int) {
    scope.drawCircle(
        dsColor(color),
        if (dsBit(mask, 1)) scope.size.minDimension / 2f else radius,
        if (dsBit(mask, 2)) scope.center else offset(center),
        if (dsBit(mask, 3)) 1f else alpha,
        if (dsBit(mask, 4)) Fill else dsStyle(style),
    )
}

/** drawLine(color, start, end, strokeWidth, cap, alpha); mask bits 3 strokeWidth, 4 cap, 6 alpha */
fun drawLine(scope: DrawScope, color: Long, start: Long, end: Long, width: Float, cap: Int, alpha: Float, mask: Int) {
    scope.drawLine(
        dsColor(color), offset(start), offset(end),
        if (dsBit(mask, 3)) Stroke.HairlineWidth else width,
        if (dsBit(mask, 4)) Stroke.DefaultCap else dsCap(cap),
        alpha = if (dsBit(mask, 6)) 1f else alpha,
    )
}

/** drawRoundRect(color, topLeft, size, cornerRadius, style); mask bits 1 topLeft, 2 size, 3 cornerRadius, 4 style
 * (alpha, colorFilter and blendMode keep their defaults) */
fun drawRoundRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, mask: Int) {
    val origin = if (dsBit(mask, 1)) androidx.compose.ui.geometry.Offset.Zero else offset(topLeft)
    val extent = if (dsBit(mask, 2)) Size(scope.size.width - origin.x, scope.size.height - origin.y) else dsSize(size)
    val corner = if (dsBit(mask, 3)) androidx.compose.ui.geometry.CornerRadius.Zero else
        androidx.compose.ui.geometry.CornerRadius(Float.fromBits((cornerRadius ushr 32).toInt()), Float.fromBits((cornerRadius and 0xFFFFFFFFL).toInt()))
    scope.drawRoundRect(dsColor(color), origin, extent, corner, if (dsBit(mask, 4)) Fill else dsStyle(style))
}
