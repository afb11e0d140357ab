// The composable behind the material3 TabRow stand-in (Q.n5_2.a): the Java stand-in takes the decompiled call
// (values, composer, flags, default mask) and calls this with the mask as a plain argument; each default is the
// library's own.
@file:JvmName("TabRowUi")
package standin.compose

import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** material3 TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs) */
@Suppress("UNCHECKED_CAST")
@Composable
fun tabRow(
    selectedTabIndex: Int, modifier: Any?, containerColor: Long, contentColor: Long, indicator: Any?, divider: Any?,
    tabs: Any?, mask: Int,
) {
    val rowModifier = if (mask and 2 != 0 || modifier == null) Modifier else ModifierRef.unwrap(modifier as Modifier)
    val container = if (mask and 4 != 0) TabRowDefaults.primaryContainerColor else Color(containerColor.toULong())
    val content = if (mask and 8 != 0) TabRowDefaults.primaryContentColor else Color(contentColor.toULong())
    val defaultDivider: @Composable () -> Unit = { HorizontalDivider() }
    val rowDivider = if (mask and 32 != 0 || divider == null) defaultDivider else composable(divider)
    if (mask and 16 != 0 || indicator == null) {
        TabRow(selectedTabIndex, rowModifier, container, content, divider = rowDivider, tabs = composable(tabs))
    } else {
        TabRow(
            selectedTabIndex, rowModifier, container, content,
            indicator = indicator as @Composable (List<TabPosition>) -> Unit,
            divider = rowDivider, tabs = composable(tabs),
        )
    }
}
