// Modifier.layout { measurable, constraints -> ... } for the project's measure blocks (the obfuscated
// androidx.compose.ui.layout.a_2.b): Kotlin, because the block's Constraints is an inline class that Java can't name.
@file:JvmName("LayoutBlockFns")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // Constraints.value: @PublishedApi internal, read as the packed Long
package standin.compose

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layout

/** Modifier.layout(measure): the block gets the scope as w0.J_2, the measurable as w0.G_2 and the constraints as a
 *  packed Long, and gives back a w0.I_2. */
fun layout(m: Modifier, measure: Any?): e0.o_2 = ModifierRef.of(ModifierRef.unwrap(m).layout { measurable, constraints ->
    (a0.a_2.call(measure, w0.J_2(this), w0.G_2(measurable), constraints.value) as w0.I_2).r
})
