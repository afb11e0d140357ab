// Stand-in for the obfuscated name w0.P_2: Compose's Placeable.PlacementScope; hands on to
// androidx.compose.ui.layout.Placeable.PlacementScope.
package w0

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.Placeable

@Suppress("UNCHECKED_CAST")
class P_2(@JvmField val r: Placeable.PlacementScope) {
    /** place(placeable, x, y, zIndex) */
    fun c(placeable: Q_2, x: Int, y: Int, zIndex: Float) = with(r) { placeable.r.place(x, y, zIndex) }

    companion object {
        /** place(placeable, x, y) with zIndex left at its default */
        @JvmStatic fun d(scope: P_2, placeable: Q_2, x: Int, y: Int) = with(scope.r) { placeable.r.place(x, y) }

        /** placeRelative(placeable, x, y) with zIndex left at its default */
        @JvmStatic fun g(scope: P_2, placeable: Q_2, x: Int, y: Int) = with(scope.r) { placeable.r.placeRelative(x, y) }

        /** placeRelativeWithLayer(placeable, x, y) with zIndex and layerBlock left at their defaults */
        @JvmStatic fun h(scope: P_2, placeable: Q_2, x: Int, y: Int) = with(scope.r) { placeable.r.placeRelativeWithLayer(x, y) }

        /** placeWithLayer(placeable, x, y, layerBlock); a null block (or the default mask) keeps the default layer */
        @JvmStatic fun k(scope: P_2, placeable: Q_2, x: Int, y: Int, layerBlock: Any?, mask: Int) = with(scope.r) {
            if (layerBlock == null) placeable.r.placeWithLayer(x, y)
            else placeable.r.placeWithLayer(x, y, 0f) { a0.a_2.call(layerBlock, this) }
        }
    }
}
