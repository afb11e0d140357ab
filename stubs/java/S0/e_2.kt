// Stand-in for the obfuscated name S0.e_2: Compose's Dp (statics on the raw float); hands on to androidx.compose.ui.unit.Dp.
package S0

import androidx.compose.ui.unit.Dp

class e_2 {
    companion object {
        /** Dp.equals(a, b) */
        @JvmStatic fun b(a: Float, b: Float): Boolean = Dp(a) == Dp(b)
        /** Dp.toString() */
        @JvmStatic fun c(v: Float): String = Dp(v).toString()
    }
}
