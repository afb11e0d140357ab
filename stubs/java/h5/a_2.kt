// Stand-in for the obfuscated name h5.a_2: Compose's Brush.Companion gradient factories as R8 outlined them
// (v = verticalGradient over colour stops, with the default startY, endY and tile mode); hands on to
// androidx.compose.ui.graphics.Brush. Kotlin, because Color is an inline class that Java can't name.
package h5

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

class a_2 private constructor() {
    companion object {
        /** Brush.verticalGradient(*colorStops): each stop a Pair(Float position, k0.q_2 colour). */
        @JvmStatic
        fun v(colorStops: Array<Pair<*, *>>): Brush =
            Brush.verticalGradient(*colorStops.map { (it.first as Number).toFloat() to Color((it.second as k0.q_2).a.toULong()) }.toTypedArray())
    }
}
