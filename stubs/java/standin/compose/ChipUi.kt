// Composables behind the material3 chip stand-in Q.w0_2 (FilterChip). The Java stand-in takes the decompiled call
// (values, composer, flags, default mask) and calls these with the mask as a plain argument (bit i = parameter i left
// at its default); each default is the library's own (FilterChipDefaults).
@file:JvmName("ChipUi")
package standin.compose

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.SelectableChipColors
import androidx.compose.material3.SelectableChipElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

private fun isDefault(mask: Int, i: Int) = mask and (1 shl i) != 0
private fun modifierAt(mask: Int, i: Int, m: Any?): Modifier =
    if (isDefault(mask, i) || m == null) Modifier else ModifierRef.unwrap(m as Modifier)
private fun optionalSlot(content: Any?): (@Composable () -> Unit)? = content?.let { composable(it) }

/** material3 FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource) */
@Suppress("UNCHECKED_CAST")
@Composable
fun filterChip(
    selected: Boolean, onClick: Any?, label: Any?, modifier: Any?, enabled: Boolean, leadingIcon: Any?, trailingIcon: Any?,
    shape: Any?, colors: Any?, elevation: Any?, border: Any?, interactionSource: Any?, mask: Int,
) {
    val on = if (isDefault(mask, 4)) true else enabled
    FilterChip(
        selected = selected,
        onClick = onClick as () -> Unit,
        label = composable(label),
        modifier = modifierAt(mask, 3, modifier),
        enabled = on,
        leadingIcon = if (isDefault(mask, 5)) null else optionalSlot(leadingIcon),
        trailingIcon = if (isDefault(mask, 6)) null else optionalSlot(trailingIcon),
        shape = if (isDefault(mask, 7) || shape == null) FilterChipDefaults.shape else shape as Shape,
        colors = if (isDefault(mask, 8) || colors == null) FilterChipDefaults.filterChipColors() else chipColors(colors),
        elevation = if (isDefault(mask, 9) || elevation == null) FilterChipDefaults.filterChipElevation() else elevation as SelectableChipElevation,
        border = if (isDefault(mask, 10) || border == null) FilterChipDefaults.filterChipBorder(enabled = on, selected = selected) else border(border) as BorderStroke,
        interactionSource = if (isDefault(mask, 11)) null else interactionSource as MutableInteractionSource?,
    )
}

/** A real SelectableChipColors, or its stand-in Q.D3_2. */
fun chipColors(c: Any?): SelectableChipColors = when (c) {
    is SelectableChipColors -> c
    is Q.D3_2 -> c.r
    else -> throw IllegalArgumentException("not chip colours: $c")
}

private fun colorAt(mask: Int, i: Int, v: Long): androidx.compose.ui.graphics.Color =
    if (isDefault(mask, i)) androidx.compose.ui.graphics.Color.Unspecified else androidx.compose.ui.graphics.Color(v.toULong())

/** FilterChipDefaults.Height in dp */
fun filterChipHeight(): Float = FilterChipDefaults.Height.value

/**
 * FilterChipDefaults.filterChipColors(...) with the six colours the code passes (containerColor 0, labelColor 1,
 * iconColor 2, selectedContainerColor 7, selectedLabelColor 9, selectedLeadingIconColor 10); mask bit i = parameter i
 * of the library function left at its default (an unspecified colour takes the library's default).
 */
@Composable
fun filterChipColors(c0: Long, c1: Long, c2: Long, c7: Long, c9: Long, c10: Long, mask: Int): SelectableChipColors {
    val d = FilterChipDefaults.filterChipColors()
    return d.copy(
        containerColor = colorAt(mask, 0, c0),
        labelColor = colorAt(mask, 1, c1),
        leadingIconColor = colorAt(mask, 2, c2),
        trailingIconColor = colorAt(mask, 2, c2),
        selectedContainerColor = colorAt(mask, 7, c7),
        selectedLabelColor = colorAt(mask, 9, c9),
        selectedLeadingIconColor = colorAt(mask, 10, c10),
    )
}
