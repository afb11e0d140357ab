// Stand-in for the obfuscated name w0.i_2: Compose's ContentScale.Companion (a = Crop, b = Fit); hands on to
// androidx.compose.ui.layout.ContentScale.
package w0

import androidx.compose.ui.layout.ContentScale

class i_2 private constructor() {
    /** A real ContentScale seen as w0.L. */
    private class Ref(private val real: ContentScale) : L, ContentScale by real {
        override fun equals(other: Any?) = other is Ref && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        /** ContentScale.Crop */
        @JvmField val a: L = Ref(ContentScale.Crop)
        /** ContentScale.Fit */
        @JvmField val b: L = Ref(ContentScale.Fit)
    }
}
