// Stand-in for the obfuscated name S.P_2: an R8 lambda group of one-argument lambdas (kind, captured value); the bodies
// the tree uses are compose-animation's slideIn/slideOut offset lambdas, handing on to androidx.compose.ui.unit.IntOffset.
// Kotlin, because IntSize and IntOffset are inline classes that Java can't name.
package S

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

@Suppress("UNCHECKED_CAST")
class P_2(private val kind: Int, private val captured: Any?) : y6.c_2 {
    private fun offsetOf(value: Int): Int = ((captured as Function1<Any?, Any?>).invoke(value) as Number).toInt()

    override fun b(p1: Any?): Any? = when (kind) {
        // The code field's value change (DigitBoxes): only digits, at most six, go on to the captured onChange.
        1 -> (captured as Function1<Any?, Any?>).invoke((p1 as String).filter { it.isDigit() }.take(6))
        // slideInHorizontally / slideOutHorizontally: IntOffset(offsetX(fullWidth), 0)
        16, 18 -> IntOffset(offsetOf((p1 as IntSize).width), 0)
        // slideInVertically / slideOutVertically: IntOffset(0, offsetY(fullHeight))
        17, 19 -> IntOffset(0, offsetOf((p1 as IntSize).height))
        else -> throw IllegalStateException("S.P_2 kind $kind is not used by the tree")
    }
}
