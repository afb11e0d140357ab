// Stand-in for the obfuscated name S0.p_2: Compose's Velocity (boxed packed value); hands on to androidx.compose.ui.unit.Velocity.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // Velocity(Long): internal
package S0

import androidx.compose.ui.unit.Velocity

class p_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is p_2 && other.a == a
    override fun hashCode() = a.hashCode()

    companion object {
        /** Velocity.x */
        @JvmStatic fun b(packed: Long): Float = Velocity(packed).x
        /** Velocity.y */
        @JvmStatic fun c(packed: Long): Float = Velocity(packed).y
        /** Velocity.Zero, packed */
        @JvmField val b: Long = Velocity.Zero.packedValue
    }
}
