// Stand-in for the readable alias material.ShapeSet: material3's Shapes(extraSmall, small, medium, large,
// extraLarge), a subclass of Q.J3_2, the stand-in for the same class; hands on to androidx.compose.material3.Shapes.
package material;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.Shapes;

public final class ShapeSet extends Q.J3_2 {
    public ShapeSet(CornerBasedShape extraSmall, CornerBasedShape small, CornerBasedShape medium, CornerBasedShape large,
                    CornerBasedShape extraLarge) {
        super(new Shapes(extraSmall, small, medium, large, extraLarge));
    }
}
