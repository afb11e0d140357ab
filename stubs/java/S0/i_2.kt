// Stand-in for the obfuscated name S0.i_2: Compose's IntOffset (boxed packed value); hands on to androidx.compose.ui.unit.IntOffset.
package S0

import androidx.compose.ui.unit.IntOffset

class i_2(@JvmField val a: Long) {
    /** the real IntOffset */
    fun real(): IntOffset = IntOffset((a shr 32).toInt(), a.toInt())

    override fun equals(other: Any?) = other is i_2 && other.a == a
    override fun hashCode() = a.hashCode()

    companion object {
        /** $stable */
        const val c: Int = 0
    }
}
