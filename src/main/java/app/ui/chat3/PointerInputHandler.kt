/*
 * Builds a DragHandler from the slop and the three state values, then passes it with the scope to
 * x.J_2.c.
 */
package app.ui.chat3

class PointerInputHandler(private val touchSlop: Float, private val dragState: S.X_2, private val pointerState: S.T_2<*>, private val scrollState: S.X_2) {
    suspend fun run(scope: t0.E_2) {
        x.J_2.c(scope, null, DragHandler(touchSlop, dragState, pointerState, scrollState))
    }
}
