// Stand-in for the obfuscated name y0.T_2: Compose UI's NodeCoordinator as the measure code sees it (an
// IntrinsicMeasureScope); hands on to androidx.compose.ui.layout.IntrinsicMeasureScope.
package y0

import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.unit.Dp

class T_2(@JvmField val r: IntrinsicMeasureScope) {
    /** layoutNode */
    @JvmField var j: androidx.compose.ui.node.a_2? = null

    /** lookaheadDelegate */
    @JvmField var M: J_2? = null

    /** lookaheadDelegate (getter) */
    fun M0(): J_2? = M

    /** Dp.roundToPx() */
    fun Q(dp: Float): Int = with(r) { Dp(dp).roundToPx() }
}
