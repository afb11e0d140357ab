// Stand-in for the readable alias app.compose.util.TransitionCallback: Compose's AnimatedContentMeasurePolicy (the
// measure policy of the node that holds every visible state of an animated content swap). The library's policy is
// internal to androidx.compose.animation, so this one measures the children like a Box: each child with the incoming
// constraints, the node as large as the largest child, each child placed by the scope's content alignment. The
// AnimatedContent body that R8 merged into app.music.ui.ModifierExt (animatedContentImpl) sets it on the node.
package app.compose.util

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.IntSize

class TransitionCallback(@JvmField val rootScope: TransitionHolder) : w0.H_2 {
    override fun real(): MeasurePolicy = MeasurePolicy { measurables, constraints ->
        val placeables = measurables.map { it.measure(constraints) }
        val width = placeables.maxOfOrNull { it.width } ?: constraints.minWidth
        val height = placeables.maxOfOrNull { it.height } ?: constraints.minHeight
        val alignment = (rootScope.alignment as? Alignment) ?: Alignment.TopStart
        layout(width, height) {
            placeables.forEach { placeable ->
                placeable.place(alignment.align(IntSize(placeable.width, placeable.height), IntSize(width, height), layoutDirection))
            }
        }
    }
}
