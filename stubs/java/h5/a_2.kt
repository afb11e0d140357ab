// Stand-in for the obfuscated name h5.a_2: Compose's Brush.Companion gradient factories as R8 outlined them
// (v = verticalGradient over colour stops, with the default startY, endY and tile mode; t = sweepGradient and
// s = linearGradient over a colour list, with the default centre / start and end — read from use: t fills the
// rotating halo ring, s the badge); hands on to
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

        private fun colors(list: List<*>): List<Color> = list.map { Color((it as k0.q_2).a.toULong()) }

        /** Brush.sweepGradient(colors) around the centre. */
        /** Brush.verticalGradient(colors) from the top to the bottom. */
        @JvmStatic
        fun u(colors: List<*>): k0.w_2 = k0.w_2(Brush.verticalGradient(colors(colors)))

        @JvmStatic
        fun t(colors: List<*>): k0.F_2 = Brush.sweepGradient(colors(colors)).let { b -> object : k0.F_2 { override fun real(): Brush = b } }

        /** Brush.linearGradient(colors) from the top-left to the bottom-right corner. */
        @JvmStatic
        fun s(colors: List<*>): Brush = Brush.linearGradient(colors(colors))
    }
}
