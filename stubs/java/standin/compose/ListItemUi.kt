// Composable behind the material3 stand-in Q.G1_2 (ListItem): the Java stand-in takes the decompiled call (slots,
// values, composer, flags, default mask) and calls this with the mask as a plain argument; each default is the
// library's own.
@file:JvmName("ListItemUi")
package standin.compose

import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemColors
import androidx.compose.material3.ListItemDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** material3 ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors, tonalElevation, shadowElevation) */
@Composable
fun listItem(
    headlineContent: Any?, modifier: Any?, overlineContent: Any?, supportingContent: Any?, leadingContent: Any?,
    trailingContent: Any?, colors: Any?, tonalElevation: Float, shadowElevation: Float, mask: Int,
) {
    fun bit(i: Int) = mask and (1 shl i) != 0
    fun slot(i: Int, content: Any?): (@Composable () -> Unit)? = if (bit(i)) null else content?.let { composable(it) }
    ListItem(
        headlineContent = composable(headlineContent),
        modifier = if (bit(1) || modifier == null) Modifier else ModifierRef.unwrap(modifier as Modifier),
        overlineContent = slot(2, overlineContent),
        supportingContent = slot(3, supportingContent),
        leadingContent = slot(4, leadingContent),
        trailingContent = slot(5, trailingContent),
        colors = if (bit(6) || colors == null) ListItemDefaults.colors() else colors as ListItemColors,
        tonalElevation = if (bit(7)) ListItemDefaults.Elevation else Dp(tonalElevation),
        shadowElevation = if (bit(8)) ListItemDefaults.Elevation else Dp(shadowElevation),
    )
}
