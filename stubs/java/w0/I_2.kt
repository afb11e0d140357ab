// Stand-in for the obfuscated name w0.I_2: Compose's MeasureResult; hands on to androidx.compose.ui.layout.MeasureResult.
package w0

import androidx.compose.ui.layout.MeasureResult

/** The real result of MeasureScope.layout, as the project's measure code returns it. */
class I_2(@JvmField val r: MeasureResult) {
    /** placeChildren() */
    fun b() = r.placeChildren()
}
