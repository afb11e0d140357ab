// Stand-in for the obfuscated name w0.G_2: Compose's Measurable (also seen as IntrinsicMeasurable); hands on to
// androidx.compose.ui.layout.Measurable.
package w0

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

open class G_2(@JvmField val r: IntrinsicMeasurable) {
    /** measure(constraints) */
    fun c(constraints: Long): Q_2 = Q_2((r as Measurable).measure(Constraints(constraints)))

    /** minIntrinsicWidth(height) */
    fun T(height: Int): Int = r.minIntrinsicWidth(height)

    /** parentData */
    fun i(): Any? = r.parentData

    override fun equals(other: Any?) = other is G_2 && other.r == r
    override fun hashCode() = r.hashCode()
}
