// Stand-in for the obfuscated name o0.n_2: Compose's vector RelativeArcTo, as R8 left it for arcs without rotation
// (theta = 0); hands on to androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo.
package o0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class n_2 implements standin.compose.PathNodeRef {
    private final PathNode real;

    /** RelativeArcTo(horizontalEllipseRadius, verticalEllipseRadius, 0, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy) */
    public n_2(float horizontalEllipseRadius, float verticalEllipseRadius, boolean isMoreThanHalf, boolean isPositiveArc,
               float arcStartDx, float arcStartDy) {
        this.real = new PathNode.RelativeArcTo(horizontalEllipseRadius, verticalEllipseRadius, 0.0f, isMoreThanHalf,
                isPositiveArc, arcStartDx, arcStartDy);
    }

    @Override
    public PathNode node() {
        return real;
    }
}
