// Calls behind the HapticFeedback stand-in p0.b_2: HapticFeedbackType is an inline class Java can't build.
@file:JvmName("HapticFns")
package standin.compose

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

/** performHapticFeedback with the type's raw value (0 = LongPress, 9 = TextHandleMove). */
fun perform(h: HapticFeedback, type: Int) {
    h.performHapticFeedback(if (type == 9) HapticFeedbackType.TextHandleMove else HapticFeedbackType.LongPress)
}
