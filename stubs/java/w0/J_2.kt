// Stand-in for the obfuscated name w0.J_2: Compose's MeasureScope; hands on to androidx.compose.ui.layout.MeasureScope.
package w0

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

@Suppress("UNCHECKED_CAST")
class J_2(@JvmField val r: MeasureScope) : S0.b_2 {
    override fun density(): androidx.compose.ui.unit.Density = r

    /** Int.toDp() */
    override fun s0(px: Int): Float = with(r) { px.toDp().value }

    /** layout(width, height, alignmentLines, placementBlock): the block gets the placement scope as w0.P_2 */
    fun C(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Any?): I_2 =
        I_2(r.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) { a0.a_2.call(placementBlock, P_2(this)) })

    /** Dp.toPx() */
    fun A(dp: Float): Float = with(r) { Dp(dp).toPx() }

    /** Dp.roundToPx() */
    override fun Q(dp: Float): Int = with(r) { Dp(dp).roundToPx() }

    /** layoutDirection (a property: Kotlin callers read it so; Java sees getLayoutDirection()) */
    val layoutDirection: LayoutDirection get() = r.layoutDirection

    /** isLookingAhead */
    fun v(): Boolean = r.isLookingAhead
}
