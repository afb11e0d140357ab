// Builders behind the AnnotatedString stand-ins (G0.t_2 SpanStyle, G0.c_2 AnnotatedString.Builder): the Java stand-in
// takes the decompiled call (values, default mask) and calls these; each default is the library's own.
@file:JvmName("SpanFns")
package standin.compose

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

private fun bit(mask: Int, i: Int) = mask and (1 shl i) != 0

/** SpanStyle(color, fontSize, …, letterSpacing, …, background, textDecoration): the values the code sets. */
fun spanStyle(color: Long, fontSize: Long, letterSpacing: Long, background: Long, textDecoration: Any?, mask: Int): SpanStyle =
    SpanStyle(
        color = if (bit(mask, 0)) Color.Unspecified else Color(color.toULong()),
        fontSize = if (bit(mask, 1)) TextUnit.Unspecified else textUnit(fontSize),
        letterSpacing = if (bit(mask, 7)) TextUnit.Unspecified else textUnit(letterSpacing),
        background = if (bit(mask, 11)) Color.Unspecified else Color(background.toULong()),
        textDecoration = if (bit(mask, 12)) null else textDecoration as TextDecoration?,
    )
