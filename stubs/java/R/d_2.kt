// Stand-in for the obfuscated name R.d_2: material3's ColorDarkTokens, the surface roles of the dark baseline scheme
// (a SurfaceBright, b SurfaceContainerHigh, c SurfaceContainerHighest, d SurfaceContainerLow, e SurfaceContainerLowest,
// f SurfaceDim, g SurfaceContainer) as packed colours; read from androidx.compose.material3.darkColorScheme().
package R

import androidx.compose.material3.darkColorScheme
import androidx.compose.ui.graphics.Color

object d_2 {
    private val dark = darkColorScheme()
    private fun packed(c: Color): Long = c.value.toLong()

    @JvmField val a: Long = packed(dark.surfaceBright)
    @JvmField val b: Long = packed(dark.surfaceContainerHigh)
    @JvmField val c: Long = packed(dark.surfaceContainerHighest)
    @JvmField val d: Long = packed(dark.surfaceContainerLow)
    @JvmField val e: Long = packed(dark.surfaceContainerLowest)
    @JvmField val f: Long = packed(dark.surfaceDim)
    @JvmField val g: Long = packed(dark.surfaceContainer)
}
