// Stand-in for the obfuscated name S0.k: Compose's IntSize (boxed packed value); hands on to androidx.compose.ui.unit.IntSize.
package S0

import androidx.compose.ui.unit.IntSize

class k(@JvmField val a: Long) {
    /** the real IntSize */
    fun real(): IntSize = IntSize((a shr 32).toInt(), a.toInt())

    override fun equals(other: Any?) = other is k && other.a == a
    override fun hashCode() = a.hashCode()
}
