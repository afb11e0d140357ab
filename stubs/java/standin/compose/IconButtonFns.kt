// IconButtonDefaults.filledIconButtonColors as Q.M1_2.D outlines it (containerColor, contentColor, default mask; a set bit
// takes the library's default): Kotlin, because Color is an inline class that Java can't name.
@file:JvmName("IconButtonFns")

package standin.compose

import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
fun filledIconButtonColors(containerColor: Long, contentColor: Long, mask: Int): IconButtonColors {
    val defaults = IconButtonDefaults.filledIconButtonColors()
    val container = if ((mask and 1) != 0) defaults.containerColor else Color(containerColor.toULong())
    val content = if ((mask and 2) != 0) androidx.compose.material3.contentColorFor(container) else Color(contentColor.toULong())
    return IconButtonDefaults.filledIconButtonColors(containerColor = container, contentColor = content)
}
