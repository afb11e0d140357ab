// TextStyle.copy with a new colour and font size, as the readable alias app.ui.theme.TypographyStyle outlines it (a default
// mask over copy's parameters: bit 0 colour, bit 1 fontSize; a set bit keeps the style's own value).
@file:JvmName("TextSizeFns")

package standin.compose

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

fun copyColorAndSize(style: TextStyle, color: Long, fontSize: Long, mask: Int): TextStyle =
    style.copy(
        color = if ((mask and 1) != 0) style.color else Color(color.toULong()),
        fontSize = if ((mask and 2) != 0) style.fontSize else textUnit(fontSize),
    )
