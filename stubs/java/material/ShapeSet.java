// Stand-in for the readable alias material.ShapeSet: material3's Shapes(extraSmall, small, medium, large,
// extraLarge); hands on to androidx.compose.material3.Shapes.
package material;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.Shapes;

public final class ShapeSet {
    /** The real Shapes. */
    public final Shapes r;

    public ShapeSet(CornerBasedShape extraSmall, CornerBasedShape small, CornerBasedShape medium, CornerBasedShape large,
                    CornerBasedShape extraLarge) {
        this.r = new Shapes(extraSmall, small, medium, large, extraLarge);
    }
}
