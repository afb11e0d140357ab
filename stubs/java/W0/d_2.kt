// Stand-in for the obfuscated name W0.d_2: the MeasurePolicy of Compose UI's SimpleLayout (the layout inside a Dialog's
// window: every child measured with the incoming constraints, the layout as large as the largest child, all placed at
// the origin); b is the shared policy; implements androidx.compose.ui.layout.MeasurePolicy.
package W0

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

class d_2 private constructor() : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val placeables = measurables.map { it.measure(constraints) }
        val width = placeables.maxOfOrNull { it.width } ?: constraints.minWidth
        val height = placeables.maxOfOrNull { it.height } ?: constraints.minHeight
        return layout(width, height) { placeables.forEach { it.placeRelative(0, 0) } }
    }

    companion object {
        /** SimpleLayout's policy */
        @JvmField
        val b = d_2()
    }
}
