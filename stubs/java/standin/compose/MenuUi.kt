// Composables behind the material3 menu stand-ins (Q.M1_2 d = DropdownMenuItem). The Java stand-in takes the decompiled
// call (values, composer, flags, default mask) and calls these with the mask as a plain argument (bit i = parameter i
// left at its default); each default is the library's own.
@file:JvmName("MenuUi")
package standin.compose

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.MenuItemColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

private fun defaultAt(mask: Int, i: Int) = mask and (1 shl i) != 0

/** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource) */
@Suppress("UNCHECKED_CAST")
@Composable
fun dropdownMenuItem(
    text: Any?, onClick: Any?, modifier: Any?, leadingIcon: Any?, trailingIcon: Any?, enabled: Boolean, colors: Any?,
    contentPadding: Any?, interactionSource: Any?, mask: Int,
) {
    DropdownMenuItem(
        text = text as @Composable () -> Unit,
        onClick = onClick as () -> Unit,
        modifier = if (defaultAt(mask, 2) || modifier == null) Modifier else ModifierRef.unwrap(modifier as Modifier),
        leadingIcon = if (defaultAt(mask, 3)) null else leadingIcon as (@Composable () -> Unit)?,
        trailingIcon = if (defaultAt(mask, 4)) null else trailingIcon as (@Composable () -> Unit)?,
        enabled = if (defaultAt(mask, 5)) true else enabled,
        colors = if (defaultAt(mask, 6) || colors == null) MenuDefaults.itemColors() else colors as MenuItemColors,
        contentPadding = if (defaultAt(mask, 7) || contentPadding == null) MenuDefaults.DropdownMenuItemContentPadding else contentPadding as PaddingValues,
        interactionSource = if (defaultAt(mask, 8)) null else interactionSource as MutableInteractionSource?,
    )
}
