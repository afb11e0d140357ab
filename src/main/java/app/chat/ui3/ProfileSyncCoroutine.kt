/*
 * Installs a pointer gesture loop on the given scope: GestureDetection.awaitGestures drives a
 * GestureLoopLambda whose action is a ChatActionLambda built from the three float states and the
 * constant 1.
 */
package app.chat.ui3

import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.chat.ui2.ChatActionLambda
import app.gestures.GestureDetection
import app.gestures.GestureLoopLambda

class ProfileSyncCoroutine(
    private val stateA: MutableFloatState,
    private val stateB: MutableFloatState,
    private val stateC: MutableFloatState,
) {
    suspend fun run(scope: PointerInputScope) {
        GestureDetection.awaitGestures(scope, GestureLoopLambda(false, ChatActionLambda(stateA, stateB, stateC, 1), null))
    }
}
