// Stand-in helper for the readable alias text.TextStyling: TextStyle.copy as R8 outlined it (a default mask over
// copy's parameters); hands on to androidx.compose.ui.text.TextStyle.copy.
@file:JvmName("TextStyleCopyFns")

package standin.compose

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

private fun bit(mask: Int, i: Int) = (mask shr i) and 1 == 1

private fun family(f: Any?): FontFamily? = when (f) {
    is L0.p_2 -> f.r
    is FontFamily -> f
    else -> null
}

/**
 * copy(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, …); a set bit keeps the style's own value.
 * The packed fontSize is not read: TextUnit's packed constructor is internal, and the callers leave it at its default.
 */
fun copyStyle(style: TextStyle, color: Long, fontWeight: Any?, fontFamily: Any?, mask: Int): TextStyle =
    style.copy(
        color = if (bit(mask, 0)) style.color else Color(color.toULong()),
        fontWeight = if (bit(mask, 2)) style.fontWeight else (fontWeight as? L0.A_2)?.r ?: (fontWeight as? FontWeight),
        fontFamily = if (bit(mask, 5)) style.fontFamily else family(fontFamily),
    )

/** copy(brush, alpha, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, …); a set bit keeps the style's own value. */
fun copyStyleWithBrush(style: TextStyle, brush: Any?, fontFamily: Any?, mask: Int): TextStyle {
    val b: Brush? = (brush as? k0.m_2)?.real() ?: (brush as? Brush)
    return style.copy(
        brush = if (bit(mask, 0)) style.brush else b,
        fontFamily = if (bit(mask, 6)) style.fontFamily else family(fontFamily),
    )
}
