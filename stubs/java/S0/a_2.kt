// Stand-in for the obfuscated name S0.a_2: Compose's Constraints (boxed; statics read the packed value); hands on to androidx.compose.ui.unit.Constraints.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // Constraints(Long): @PublishedApi internal
package S0

import androidx.compose.ui.unit.Constraints

class a_2(@JvmField val a: Long) {
    companion object {
        /** hasBoundedWidth */
        @JvmStatic fun e(c: Long): Boolean = Constraints(c).hasBoundedWidth
        /** maxHeight */
        @JvmStatic fun h(c: Long): Int = Constraints(c).maxHeight
        /** maxWidth */
        @JvmStatic fun i(c: Long): Int = Constraints(c).maxWidth
        /** minHeight */
        @JvmStatic fun j(c: Long): Int = Constraints(c).minHeight
        /** minWidth */
        @JvmStatic fun k(c: Long): Int = Constraints(c).minWidth
    }
}
