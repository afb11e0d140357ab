// Stand-in for app.ui.compose.DragSuspendLambda: compose foundation's tapPressTextFieldModifier pointer block (library
// code R8 moved into this package): a press is shown on the interaction source until released or cancelled, and a tap
// calls the latest onTap.
package app.ui.compose

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.launch

class DragSuspendLambda(
    private val scope: I6.x_2,
    private val pressed: S.T_2<Any?>,
    private val interactionSource: z.m_2,
    private val onTap: S.T_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(pointer: PointerInputScope) {
        pointer.detectTapGestures(
            onPress = { offset ->
                scope.launch {
                    (pressed.value as PressInteraction.Press?)?.let { interactionSource.emit(PressInteraction.Cancel(it)) }
                    val press = PressInteraction.Press(offset)
                    interactionSource.emit(press)
                    pressed.value = press
                }
                val released = tryAwaitRelease()
                scope.launch {
                    (pressed.value as PressInteraction.Press?)?.let {
                        interactionSource.emit(if (released) PressInteraction.Release(it) else PressInteraction.Cancel(it))
                    }
                    pressed.value = null
                }
            },
            onTap = { (onTap.value as (androidx.compose.ui.geometry.Offset) -> Unit)(it) },
        )
    }
}
