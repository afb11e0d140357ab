// Stand-in for the obfuscated name E0.l_2: Compose's SemanticsModifierKt; hands on to
// androidx.compose.ui.semantics.semantics.
package E0

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import standin.compose.ModifierRef

class l_2 private constructor() {
    companion object {
        /** Modifier.semantics(mergeDescendants, properties) */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun b(modifier: Modifier, mergeDescendants: Boolean, properties: Any): e0.o_2 {
            val block = properties as (SemanticsPropertyReceiver) -> Unit
            return ModifierRef.of(ModifierRef.unwrap(modifier).semantics(mergeDescendants) { block(this) })
        }
    }
}
