// Bodies of compose foundation's interaction collectors that R8 moved into the project's effect lambdas (z.g_2, z.q_2).
@file:JvmName("InteractionFns")

package standin.compose

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState

/** collectIsPressedAsState's effect: [pressed] holds whether a press is going on in [source]. */
suspend fun collectPressed(source: InteractionSource, pressed: MutableState<Boolean>) {
    val presses = mutableListOf<PressInteraction.Press>()
    source.interactions.collect { interaction ->
        when (interaction) {
            is PressInteraction.Press -> presses.add(interaction)
            is PressInteraction.Release -> presses.remove(interaction.press)
            is PressInteraction.Cancel -> presses.remove(interaction.press)
        }
        pressed.value = presses.isNotEmpty()
    }
}

/** collectIsFocusedAsState's effect: [focused] holds whether [source] has focus. */
suspend fun collectFocused(source: InteractionSource, focused: MutableState<Boolean>) {
    val focuses = mutableListOf<FocusInteraction.Focus>()
    source.interactions.collect { interaction ->
        when (interaction) {
            is FocusInteraction.Focus -> focuses.add(interaction)
            is FocusInteraction.Unfocus -> focuses.remove(interaction.focus)
        }
        focused.value = focuses.isNotEmpty()
    }
}
