// Calls behind the measure stand-ins (w0.H_2, w0.J_2, w0.G_2, y0.T_2): Kotlin, because MeasurePolicy.measure and the
// Constraints / Dp it takes are mangled names and inline classes that Java can't name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // Constraints.value: @PublishedApi internal, read as the packed Long
package standin.compose

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/** A project w0.H_2 as a real MeasurePolicy: measure is b, the intrinsics a (min width), c (min height),
 *  d (max height), e (max width); measurables, scopes and results are wrapped in their stand-ins. */
class ProjectMeasurePolicy(@JvmField val policy: w0.H_2) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        policy.b(w0.J_2(this), measurables.map { w0.G_2(it) }, constraints.value).r

    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int) =
        policy.a(y0.T_2(this), measurables.map { w0.G_2(it) }, height)

    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int) =
        policy.c(y0.T_2(this), measurables.map { w0.G_2(it) }, width)

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int) =
        policy.d(y0.T_2(this), measurables.map { w0.G_2(it) }, width)

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int) =
        policy.e(y0.T_2(this), measurables.map { w0.G_2(it) }, height)

    override fun equals(other: Any?) = other is ProjectMeasurePolicy && other.policy == policy
    override fun hashCode() = policy.hashCode()
}

object MeasureFns {
    private fun List<*>.real() = map { (it as w0.G_2).r }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun measure(p: MeasurePolicy, scope: w0.J_2, measurables: List<*>, constraints: Long): w0.I_2 =
        w0.I_2(with(p) { scope.r.measure(measurables.real() as List<Measurable>, Constraints(constraints)) })

    @JvmStatic fun minIntrinsicWidth(p: MeasurePolicy, scope: y0.T_2, list: List<*>, height: Int) =
        with(p) { scope.r.minIntrinsicWidth(list.real(), height) }

    @JvmStatic fun minIntrinsicHeight(p: MeasurePolicy, scope: y0.T_2, list: List<*>, width: Int) =
        with(p) { scope.r.minIntrinsicHeight(list.real(), width) }

    @JvmStatic fun maxIntrinsicHeight(p: MeasurePolicy, scope: y0.T_2, list: List<*>, width: Int) =
        with(p) { scope.r.maxIntrinsicHeight(list.real(), width) }

    @JvmStatic fun maxIntrinsicWidth(p: MeasurePolicy, scope: y0.T_2, list: List<*>, height: Int) =
        with(p) { scope.r.maxIntrinsicWidth(list.real(), height) }
}
