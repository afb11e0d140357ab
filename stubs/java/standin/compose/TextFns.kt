// Calls behind the text and vector stand-ins (G0.*, L0.*, R0.*, o0.*): Kotlin, because TextUnit, Dp and PathFillType
// are inline classes that Java can't name.
@file:JvmName("TextFns")
package standin.compose

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

/** A TextUnit from its packed long (unit type in bits 32..39, the float value in the low 32 bits). */
fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> TextUnit(value, TextUnitType.Sp)
        0x200000000L -> TextUnit(value, TextUnitType.Em)
        else -> TextUnit.Unspecified
    }
}

fun fontWeight(w: Any?): FontWeight? = when (w) {
    null -> null
    is FontWeight -> w
    is L0.A_2 -> w.r
    else -> throw IllegalArgumentException("not a font weight: $w")
}

fun textAlign(a: Any?): TextAlign? = when (a) {
    null -> null
    is TextAlign -> a
    is R0.i_2 -> textAlignOf(a.a)
    is Int -> textAlignOf(a)
    else -> throw IllegalArgumentException("not a text align: $a")
}

/** TextAlign from its int: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End (the order of TextAlign.values()). */
fun textAlignOf(v: Int): TextAlign = TextAlign.values().getOrNull(v - 1) ?: TextAlign.Unspecified

/**
 * An Int other than 1 becomes FontStyle.Normal here, whereas the library's FontStyle(value) keeps
 * any int as given, as resourceFont below relies on.
 */
fun fontStyle(s: Any?): FontStyle? = when (s) {
    null -> null
    is FontStyle -> s
    is Int -> if (s == 1) FontStyle.Italic else FontStyle.Normal
    is L0.w_2 -> fontStyle(s.a)
    else -> throw IllegalArgumentException("not a font style: $s")
}

fun fontFamily(f: Any?): FontFamily? = when (f) {
    null -> null
    is FontFamily -> f
    is L0.p_2 -> f.r
    else -> throw IllegalArgumentException("not a font family: $f")
}

fun textDecoration(d: Any?): TextDecoration? = when (d) {
    null -> null
    is TextDecoration -> d
    else -> throw IllegalArgumentException("not a text decoration: $d")
}

/** TextOverflow from its int (1 Clip, 2 Ellipsis, 3 Visible). */
fun textOverflow(v: Int): TextOverflow = when (v) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    else -> TextOverflow.Clip
}

fun materialIconBuilder(name: String, autoMirror: Boolean): ImageVector.Builder =
    ImageVector.Builder(name, Dp(24f), Dp(24f), 24f, 24f, autoMirror = autoMirror)

fun addPath(builder: ImageVector.Builder, pathData: List<*>, fillType: Int, fill: Any?) {
    builder.addPath(
        pathData = pathData.map { if (it is PathNodeRef) it.node() else it as PathNode },
        pathFillType = if (fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero,
        fill = realBrush(fill),
    )
}

fun imageVector(v: Any?): ImageVector = when (v) {
    is ImageVector -> v
    is o0.d_2 -> v.r
    else -> throw IllegalArgumentException("not an image vector: $v")
}

private fun bit(mask: Int, i: Int) = mask and (1 shl i) != 0

/**
 * Only these eight values reach the TextStyle: the constructor's other parameters (fontStyle,
 * textAlign, textDecoration and the rest) stay at the library's defaults and their mask bits are
 * never read. A set bit gives the same default the library's constructor uses.
 */
fun textStyle(
    color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long, lineHeight: Long,
    platformStyle: Any?, lineHeightStyle: Any?, mask: Int,
): androidx.compose.ui.text.TextStyle = androidx.compose.ui.text.TextStyle(
    color = if (bit(mask, 0)) androidx.compose.ui.graphics.Color.Unspecified else c(color),
    fontSize = if (bit(mask, 1)) TextUnit.Unspecified else textUnit(fontSize),
    fontWeight = if (bit(mask, 2)) null else fontWeight(fontWeight),
    fontFamily = if (bit(mask, 5)) null else fontFamily(fontFamily),
    letterSpacing = if (bit(mask, 7)) TextUnit.Unspecified else textUnit(letterSpacing),
    lineHeight = if (bit(mask, 17)) TextUnit.Unspecified else textUnit(lineHeight),
    platformStyle = if (bit(mask, 19)) null else (platformStyle as? G0.s_2)?.r ?: platformStyle as androidx.compose.ui.text.PlatformTextStyle?,
    lineHeightStyle = if (bit(mask, 20)) null else (lineHeightStyle as? R0.g_2)?.r ?: lineHeightStyle as androidx.compose.ui.text.style.LineHeightStyle?,
)

/** result.getWordBoundary(offset) as the packed long the code reads (start in the high 32 bits, end in the low). */
fun wordBoundary(result: androidx.compose.ui.text.TextLayoutResult, offset: Int): Long {
    return packRange(result.getWordBoundary(offset))
}

/** A TextRange packed as the code keeps it: start in the high 32 bits, end in the low. */
private fun packRange(range: androidx.compose.ui.text.TextRange): Long =
    (range.start.toLong() shl 32) or (range.end.toLong() and 0xFFFFFFFFL)

/** KeyboardOptions(keyboardType = KeyboardType(value)), every other option at its default. */
fun keyboardOptions(keyboardType: Int): androidx.compose.foundation.text.KeyboardOptions {
    val type = when (keyboardType) {
        1 -> androidx.compose.ui.text.input.KeyboardType.Text
        2 -> androidx.compose.ui.text.input.KeyboardType.Ascii
        3 -> androidx.compose.ui.text.input.KeyboardType.Number
        4 -> androidx.compose.ui.text.input.KeyboardType.Phone
        5 -> androidx.compose.ui.text.input.KeyboardType.Uri
        6 -> androidx.compose.ui.text.input.KeyboardType.Email
        7 -> androidx.compose.ui.text.input.KeyboardType.Password
        8 -> androidx.compose.ui.text.input.KeyboardType.NumberPassword
        9 -> androidx.compose.ui.text.input.KeyboardType.Decimal
        else -> androidx.compose.ui.text.input.KeyboardType.Unspecified
    }
    return androidx.compose.foundation.text.KeyboardOptions(keyboardType = type)
}

/** Font(resId, weight, FontStyle(style), loadingStrategy (0 Blocking, 1 OptionalLocal, 2 Async), variationSettings) */
@OptIn(androidx.compose.ui.text.ExperimentalTextApi::class)
fun resourceFont(
    resId: Int,
    weight: FontWeight,
    style: Int,
    variationSettings: androidx.compose.ui.text.font.FontVariation.Settings,
    loadingStrategy: Int,
): androidx.compose.ui.text.font.Font {
    val strategy = when (loadingStrategy) {
        1 -> androidx.compose.ui.text.font.FontLoadingStrategy.OptionalLocal
        2 -> androidx.compose.ui.text.font.FontLoadingStrategy.Async
        else -> androidx.compose.ui.text.font.FontLoadingStrategy.Blocking
    }
    return androidx.compose.ui.text.font.Font(resId, weight, FontStyle(style), strategy, variationSettings)
}

/** value.selection, a packed TextRange */
fun selection(value: androidx.compose.ui.text.input.TextFieldValue): Long = packRange(value.selection)
