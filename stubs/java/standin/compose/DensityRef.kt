// A real Density as the project's S0.b_2 (the value read from LocalDensity through S.o_2.m).
package standin.compose

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

class DensityRef(@JvmField val r: Density) : S0.b_2 {
    override fun density(): Density = r
    override fun Q(dp: Float): Int = with(r) { Dp(dp).roundToPx() }
    override fun s0(px: Int): Float = with(r) { px.toDp().value }

    /** Dp.toPx() */
    fun A(dp: Float): Float = with(r) { Dp(dp).toPx() }
    override fun equals(other: Any?) = other is DensityRef && other.r == r
    override fun hashCode() = r.hashCode()
}
