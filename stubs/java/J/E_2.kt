// Stand-in for the obfuscated name J.E_2: foundation's text-selection magnifier constants (SelectionMagnifier.kt):
// b = UnspecifiedSafeOffsetVectorConverter, c = OffsetDisplacementThreshold (packed); internal in the library, so
// restated from compose foundation 1.7.6.
package J

import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified

class E_2 private constructor() {
    companion object {
        /** UnspecifiedSafeOffsetVectorConverter: an unspecified Offset becomes a NaN vector */
        @JvmField
        val b: v.j0_2 = v.j0_2(TwoWayConverter<Offset, AnimationVector2D>(
            convertToVector = { if (it.isSpecified) AnimationVector2D(it.x, it.y) else AnimationVector2D(Float.NaN, Float.NaN) },
            convertFromVector = { Offset(it.v1, it.v2) },
        ))

        /** OffsetDisplacementThreshold, packed */
        @JvmField
        val c: Long = standin.compose.packOffset(Spring.DefaultDisplacementThreshold, Spring.DefaultDisplacementThreshold)
    }
}
