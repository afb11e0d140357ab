// Composables behind the material3 segmented-button stand-ins (Q.C3_2 SegmentedButton / SingleChoiceSegmentedButtonRow,
// Q.x3_2 SegmentedButtonDefaults). The Java stand-in takes the decompiled call (values, composer, flags, default mask)
// and calls these with the mask as a plain argument (bit i = parameter i left at its default); each default is the
// library's own.
@file:JvmName("SegmentedUi")
package standin.compose

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonColors
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

private fun isDefaultAt(mask: Int, i: Int) = mask and (1 shl i) != 0
private fun modifierAt(mask: Int, i: Int, m: Any?): Modifier =
    if (isDefaultAt(mask, i) || m == null) Modifier else ModifierRef.unwrap(m as Modifier)

/**
 * SingleChoiceSegmentedButtonRow(modifier, space, content); content is the project's (scope, composer, changed) lambda,
 * called with the scope as Q.Q3_2 and the composer as S.o_2.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun singleChoiceRow(modifier: Any?, space: Float, content: Any?, mask: Int) {
    val body = content as Function3<Any?, Any?, Any?, Any?>
    SingleChoiceSegmentedButtonRow(
        modifier = modifierAt(mask, 0, modifier),
        space = if (isDefaultAt(mask, 1)) SegmentedButtonDefaults.BorderWidth else Dp(space),
    ) {
        body.invoke(Q.Q3_2(this), S.o_2.w(androidx.compose.runtime.currentComposer), 0)
    }
}

/** SegmentedButton(selected, onClick, shape, modifier, enabled, colors, border, interactionSource, icon, label) in a single-choice row */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun segmentedButton(
    scope: SingleChoiceSegmentedButtonRowScope, selected: Boolean, onClick: Any?, shape: Any?, modifier: Any?, enabled: Boolean,
    colors: Any?, border: Any?, interactionSource: Any?, icon: Any?, label: Any?, mask: Int,
) {
    val on = if (isDefaultAt(mask, 4)) true else enabled
    val buttonColors = if (isDefaultAt(mask, 5) || colors == null) SegmentedButtonDefaults.colors() else (colors as Q.t3_2).r
    with(scope) {
        SegmentedButton(
            selected = selected,
            onClick = onClick as () -> Unit,
            shape = shape as Shape,
            modifier = modifierAt(mask, 3, modifier),
            enabled = on,
            colors = buttonColors,
            border = if (isDefaultAt(mask, 6) || border == null)
                SegmentedButtonDefaults.borderStroke(buttonColors.activeBorderColor) else border(border) as BorderStroke,
            interactionSource = if (isDefaultAt(mask, 7)) null else interactionSource as MutableInteractionSource?,
            icon = if (isDefaultAt(mask, 8) || icon == null) ({ SegmentedButtonDefaults.Icon(selected) }) else composable(icon),
            label = composable(label),
        )
    }
}

/** SegmentedButtonDefaults.itemShape(index, count) with the default base shape */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun segmentedItemShape(index: Int, count: Int): Shape = SegmentedButtonDefaults.itemShape(index, count)
