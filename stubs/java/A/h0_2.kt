// Stand-in for the obfuscated name A.h0_2: PaddingValuesImpl, a concrete PaddingValues; hands on to androidx.compose.foundation.layout.PaddingValues.
package A

import androidx.compose.foundation.layout.PaddingValues

open class h0_2(@JvmField val real: PaddingValues) : g0_2, PaddingValues by real {
    /** PaddingValues(start, top, end, bottom), in dp */
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(PaddingValues(androidx.compose.ui.unit.Dp(start), androidx.compose.ui.unit.Dp(top), androidx.compose.ui.unit.Dp(end), androidx.compose.ui.unit.Dp(bottom)))

    override fun equals(other: Any?) = other is h0_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        /** A real PaddingValues seen as A.g0_2 (the library hands real ones to the project's lambdas). */
        @JvmStatic
        fun of(p: PaddingValues): g0_2 = p as? g0_2 ?: h0_2(p)
    }
}
