// Stand-in for the obfuscated name G.d_2: Compose's RoundedCornerShape; hands on to androidx.compose.foundation.shape.RoundedCornerShape.
package G

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.unit.LayoutDirection

open class d_2(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
    CornerBasedShape(topStart, topEnd, bottomEnd, bottomStart), k0.H_2,
    // readable aliases
    shapes.ButtonSize, app.ui.button.ButtonSize, shapes.CornerShape, shapes.RoundedShape, shape.RoundedShape, app.shape.CornerShape {

    private val real = RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)

    override fun copy(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize): CornerBasedShape =
        d_2(topStart, topEnd, bottomEnd, bottomStart)

    override fun createOutline(
        size: Size, topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, layoutDirection: LayoutDirection,
    ): Outline = real.createOutline(size, topStart, topEnd, bottomEnd, bottomStart, layoutDirection)

    /**
     * Only another d_2 with equal corners is equal here; a real RoundedCornerShape with the same
     * corners is not, though two real ones would be.
     */
    override fun equals(other: Any?): Boolean =
        other is d_2 && other.topStart == topStart && other.topEnd == topEnd && other.bottomEnd == bottomEnd && other.bottomStart == bottomStart

    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
