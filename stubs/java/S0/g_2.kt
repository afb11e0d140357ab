// Stand-in for the obfuscated name S0.g_2: Compose's DpSize (boxed packed value); hands on to androidx.compose.ui.unit.DpSize.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // DpSize(Long): @PublishedApi internal
package S0

import androidx.compose.ui.unit.DpSize

class g_2(@JvmField val a: Long) {
    companion object {
        /** DpSize.height */
        @JvmStatic fun a(packed: Long): Float = DpSize(packed).height.value
        /** DpSize.width */
        @JvmStatic fun b(packed: Long): Float = DpSize(packed).width.value
        /** DpSize.Unspecified, packed */
        @JvmField val c: Long = DpSize.Unspecified.packedValue
        /** $stable */
        const val d: Int = 0
    }
}
