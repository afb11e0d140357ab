// Stand-in for the obfuscated name A.H_2: FixedDpInsets, window insets of fixed sizes; hands on to androidx.compose.foundation.layout.WindowInsets(left, top, right, bottom).
package A

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.unit.Dp

class H_2(@JvmField val real: WindowInsets) : WindowInsets by real {
    /** WindowInsets(left, top, right, bottom), in dp */
    constructor(left: Float, top: Float, right: Float, bottom: Float) : this(WindowInsets(Dp(left), Dp(top), Dp(right), Dp(bottom)))

    override fun equals(other: Any?) = other is H_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
