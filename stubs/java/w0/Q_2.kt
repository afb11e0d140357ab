// Stand-in for the obfuscated name w0.Q_2: Compose's Placeable; hands on to androidx.compose.ui.layout.Placeable.
package w0

import androidx.compose.ui.layout.Placeable

/** A measured child: a = width, b = height (fixed once measured). */
class Q_2(@JvmField val r: Placeable) {
    @JvmField val a: Int = r.width
    @JvmField val b: Int = r.height
}
