// Calls behind the graphics stand-ins (k0.*, G.*): Kotlin, because Color, Dp and Shape's createOutline are inline classes
// or mangled names that Java can't name.
@file:JvmName("GraphicsFns")
package standin.compose

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.LinearGradient
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.colorspace.ColorSpaces
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

fun c(v: Long): Color = Color(v.toULong())
fun packed(c: Color): Long = c.value.toLong()

fun copyAlpha(alpha: Float, color: Long): Long = packed(c(color).copy(alpha = alpha))
fun red(color: Long): Float = c(color).red
fun green(color: Long): Float = c(color).green
fun blue(color: Long): Float = c(color).blue
fun alpha(color: Long): Float = c(color).alpha
fun colorToString(color: Long): String = c(color).toString()
fun fromArgbLong(argb: Long): Long = packed(Color(argb))
fun fromArgb(argb: Int): Long = packed(Color(argb))
fun fromFloats(r: Float, g: Float, b: Float, a: Float, space: Any?): Long =
    packed(Color(r, g, b, a, space as? ColorSpace ?: ColorSpaces.Srgb))
fun luminance(color: Long): Float = c(color).luminance()
fun toArgb(color: Long): Int = c(color).toArgb()

val black: Long get() = packed(Color.Black)
val white: Long get() = packed(Color.White)
val transparent: Long get() = packed(Color.Transparent)
val unspecified: Long get() = packed(Color.Unspecified)

fun solidColor(color: Long): SolidColor = SolidColor(c(color))

/** An Offset from its packed long (x in the high 32 bits, y in the low). */
/** Offset(x, y) packed as the code keeps it (x in the high 32 bits) */
fun packOffset(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

fun offset(packed: Long): Offset =
    Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits((packed and 0xFFFFFFFFL).toInt()))

/** colors: boxed k0.q_2 or real Color values; start/end: packed Offsets; tileMode: TileMode's int. */
fun linearGradient(colors: List<*>, stops: List<Float>?, start: Long, end: Long, tileMode: Int): Brush {
    val cs = colors.map { boxedColor(it) }
    return if (stops == null) {
        Brush.linearGradient(cs, offset(start), offset(end), tileModeOf(tileMode))
    } else {
        Brush.linearGradient(*stops.zip(cs).toTypedArray(), start = offset(start), end = offset(end), tileMode = tileModeOf(tileMode))
    }
}

private fun tileModeOf(v: Int): TileMode = when (v) {
    1 -> TileMode.Repeated
    2 -> TileMode.Mirror
    3 -> TileMode.Decal
    else -> TileMode.Clamp
}

/** A colour the decompiled code boxed (k0.q_2), or a real boxed Color. */
fun boxedColor(v: Any?): Color = when (v) {
    is Color -> v
    is k0.q_2 -> c(v.a)
    is graphics.Color2 -> c(v.a)
    is Long -> c(v)
    else -> throw IllegalArgumentException("not a colour: $v")
}

/** The real Brush behind a stand-in brush (k0.J_2 SolidColor wrapper), or the brush itself. */
fun realBrush(b: Any?): Brush? = when (b) {
    null -> null
    is Brush -> b
    is k0.m_2 -> b.real()
    else -> throw IllegalArgumentException("not a brush: $b")
}

/** RoundedCornerShape(size.dp) corners. */
fun cornerDp(size: Float): CornerSize = CornerSize(Dp(size))
fun cornerPercent(percent: Int): CornerSize = CornerSize(percent)

/** A real Shape seen as k0.H_2. */
class ShapeRef(@JvmField val real: Shape) : k0.H_2, Shape by real {
    override fun equals(other: Any?) = other is ShapeRef && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

val rectangleShape: k0.H_2 = ShapeRef(RectangleShape)
