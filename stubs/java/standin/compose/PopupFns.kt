// Calls behind the popup stand-in W0.t_2: a real PopupPositionProvider over the project's positioner (IntRect seen as
// S0.j_2; IntSize / IntOffset as packed longs, width or x in the high 32 bits).
@file:JvmName("PopupFns")
package standin.compose

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupPositionProvider

private fun pack(s: IntSize): Long = (s.width.toLong() shl 32) or (s.height.toLong() and 0xFFFFFFFFL)

/** The real PopupPositionProvider that hands calculatePosition on to the project's W0.t_2. */
fun positionProvider(p: W0.t_2): PopupPositionProvider = object : PopupPositionProvider {
    override fun calculatePosition(
        anchorBounds: IntRect, windowSize: IntSize, layoutDirection: LayoutDirection, popupContentSize: IntSize,
    ): IntOffset {
        val v = p.a(S0.j_2(anchorBounds), pack(windowSize), layoutDirection, pack(popupContentSize))
        return IntOffset((v shr 32).toInt(), v.toInt())
    }
}
