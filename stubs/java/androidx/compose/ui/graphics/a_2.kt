// Stand-in for the obfuscated name androidx.compose.ui.graphics.a_2: Compose's GraphicsLayerModifierKt
// (a = graphicsLayer(block), b = graphicsLayer with its defaults mask); hands on to androidx.compose.ui.graphics.graphicsLayer.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import standin.compose.ModifierRef

class a_2 private constructor() {
    companion object {
        /** Modifier.graphicsLayer(block): the block gets the real GraphicsLayerScope */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun a(modifier: Modifier, block: Any): e0.o_2 {
            val layer = block as (GraphicsLayerScope) -> Unit
            return ModifierRef.of(ModifierRef.unwrap(modifier).graphicsLayer { layer(this) })
        }

        private fun bit(mask: Int, i: Int) = mask and (1 shl i) != 0

        /** Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shadowElevation, rotationX,
         * shape, clip), mask being the real $default mask (bit 11 shape, bit 12 clip): a set bit takes that default. */
        @JvmStatic
        fun b(
            modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, translationY: Float,
            shadowElevation: Float, rotationX: Float, shape: Shape?, clip: Boolean, mask: Int,
        ): e0.o_2 = ModifierRef.of(
            ModifierRef.unwrap(modifier).graphicsLayer(
                scaleX = if (bit(mask, 0)) 1f else scaleX,
                scaleY = if (bit(mask, 1)) 1f else scaleY,
                alpha = if (bit(mask, 2)) 1f else alpha,
                translationX = if (bit(mask, 3)) 0f else translationX,
                translationY = if (bit(mask, 4)) 0f else translationY,
                shadowElevation = if (bit(mask, 5)) 0f else shadowElevation,
                rotationX = if (bit(mask, 6)) 0f else rotationX,
                shape = if (bit(mask, 11) || shape == null) RectangleShape else shape,
                clip = if (bit(mask, 12)) false else clip,
            )
        )
    }
}
