// The composables behind the material3 MaterialTheme and Tab stand-ins (Q.M1_2.k, Q.b5_2.b): the Java stand-in takes the decompiled call
// (values, composer, flags, default mask) and calls this with the mask as a plain argument; each default is the
// library's own.
@file:JvmName("ThemeUi")
package standin.compose

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Tab
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** material3 MaterialTheme(colorScheme, shapes, typography, content) */
@Composable
fun materialTheme(colorScheme: Q.E0_2?, shapes: Q.J3_2?, typography: Q.h6_2?, content: Any?, mask: Int) {
    MaterialTheme(
        if (mask and 1 != 0 || colorScheme == null) MaterialTheme.colorScheme else colorScheme.real(),
        if (mask and 2 != 0 || shapes == null) MaterialTheme.shapes else shapes.r,
        if (mask and 4 != 0 || typography == null) MaterialTheme.typography else typography.r,
        composable(content),
    )
}

/** material3 Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, interactionSource) */
@Composable
fun tab(
    selected: Boolean, onClick: () -> Unit, modifier: Any?, enabled: Boolean, text: Any?, icon: Any?,
    selectedContentColor: Long, unselectedContentColor: Long, interactionSource: MutableInteractionSource?, mask: Int,
) {
    val selectedColor = if (mask and 64 != 0) LocalContentColor.current else Color(selectedContentColor.toULong())
    Tab(
        selected, onClick,
        if (mask and 4 != 0 || modifier == null) Modifier else ModifierRef.unwrap(modifier as Modifier),
        if (mask and 8 != 0) true else enabled,
        if (mask and 16 != 0 || text == null) null else composable(text),
        if (mask and 32 != 0 || icon == null) null else composable(icon),
        selectedColor,
        if (mask and 128 != 0) selectedColor else Color(unselectedContentColor.toULong()),
        if (mask and 256 != 0) null else interactionSource,
    )
}
