// Stand-in for the obfuscated name androidx.compose.ui.draw.a_2: Compose's DrawModifierKt (b = drawBehind, c = drawWithContent); hands
// on to androidx.compose.ui.draw.drawBehind.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope
import standin.compose.ModifierRef

class a_2 private constructor() {
    companion object {
        /** Modifier.drawBehind(onDraw) */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun b(modifier: Modifier, onDraw: Any): e0.o_2 {
            val draw = onDraw as (DrawScope) -> Unit
            return ModifierRef.of(ModifierRef.unwrap(modifier).drawBehind { draw(this) })
        }

        /** Modifier.drawBehind(onDraw), under the name Canvas's outline uses */
        @JvmStatic
        fun a(modifier: Modifier, onDraw: Any): e0.o_2 = b(modifier, onDraw)

        /** Modifier.drawWithContent(onDraw) */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun c(modifier: Modifier, onDraw: Any): e0.o_2 {
            val draw = onDraw as (androidx.compose.ui.graphics.drawscope.ContentDrawScope) -> Unit
            return ModifierRef.of(ModifierRef.unwrap(modifier).drawWithContent { draw(this) })
        }
    }
}
