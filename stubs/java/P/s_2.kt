// Stand-in for the obfuscated name P.s_2: material3's RippleKt (rippleOrFallbackImplementation); hands on to
// androidx.compose.material3.ripple, the implementation it picks unless the fallback local is set.
package P

import androidx.compose.foundation.Indication
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

object s_2 {
    /** rippleOrFallbackImplementation(bounded, radius, color); bits 0..2 of [defaults] default the three. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(bounded: Boolean, radius: Float, color: Long, composer: Composer, changed: Int, defaults: Int): Indication =
        ripple(
            if (defaults and 1 != 0) true else bounded,
            if (defaults and 2 != 0) Dp.Unspecified else Dp(radius),
            if (defaults and 4 != 0) Color.Unspecified else Color(color.toULong()),
        )
}
