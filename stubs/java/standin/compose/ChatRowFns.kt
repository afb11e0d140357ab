// Helper of the Compose stand-ins (not a name the project uses): the material3 calls that the chat-list row lambda
// (app.ui.chat.ChatListItem kinds 1–3) makes through Q.M1_2, Q.M2_2, Q.w2_2 and Q.G2_2, whose real forms have
// mangled or internal names Java can't call; each hands on to material3.
package standin.compose

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.material3.NavigationRailItemColors
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

/** material3's ProvideContentColorTextStyle(contentColor, textStyle, content): the colour and the merged style for content. */
@Composable
fun provideContentColorTextStyle(contentColor: Long, textStyle: TextStyle, content: Any?) {
    val merged = LocalTextStyle.current.merge(textStyle)
    CompositionLocalProvider(LocalContentColor provides Color(contentColor.toULong()), LocalTextStyle provides merged) {
        composable(content)()
    }
}

/**
 * OutlinedTextFieldDefaults.ContainerBox(enabled, isError, interactionSource, colors, shape, focusedBorderThickness,
 * unfocusedBorderThickness); mask bits 3–6 leave colors, shape and the two thicknesses at their defaults.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun outlinedContainerBox(
    enabled: Boolean, isError: Boolean, interactionSource: InteractionSource, colors: TextFieldColors?, shape: Shape?,
    focusedBorderThickness: Float, unfocusedBorderThickness: Float, mask: Int,
) {
    fun bit(i: Int) = mask and (1 shl i) != 0
    OutlinedTextFieldDefaults.ContainerBox(
        enabled = enabled,
        isError = isError,
        interactionSource = interactionSource,
        colors = if (bit(3) || colors == null) OutlinedTextFieldDefaults.colors() else colors,
        shape = if (bit(4) || shape == null) OutlinedTextFieldDefaults.shape else shape,
        focusedBorderThickness = if (bit(5)) OutlinedTextFieldDefaults.FocusedBorderThickness else Dp(focusedBorderThickness),
        unfocusedBorderThickness = if (bit(6)) OutlinedTextFieldDefaults.UnfocusedBorderThickness else Dp(unfocusedBorderThickness),
    )
}

/** The text colours of a navigation bar or rail item, packed: selected, unselected, disabled. */
fun navigationItemTextColors(colors: Any): LongArray = when (colors) {
    is NavigationBarItemColors -> longArrayOf(
        colors.selectedTextColor.value.toLong(), colors.unselectedTextColor.value.toLong(), colors.disabledTextColor.value.toLong(),
    )
    is NavigationRailItemColors -> longArrayOf(
        colors.selectedTextColor.value.toLong(), colors.unselectedTextColor.value.toLong(), colors.disabledTextColor.value.toLong(),
    )
    else -> throw IllegalArgumentException("not navigation item colors: $colors")
}
