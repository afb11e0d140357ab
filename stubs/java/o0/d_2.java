// Stand-in for the obfuscated name o0.d_2: Compose's ImageVector; hands on to androidx.compose.ui.graphics.vector.ImageVector.
package o0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class d_2 implements app.graphics.ImageIconPainter, app.vector.VectorIcon, vector.ImageVector, graphics.ImageIconPainter, vector.ImageIconPainter, painting.ImageIconPainter, vector.VectorImage,
        app.vector.ImageIconPainter, app.ui.vector.ImageIconPainter, vector.VectorIcon, app.graphics.vector.ImageVector {
    /** The real ImageVector. */
    public final ImageVector r;

    public d_2(ImageVector real) {
        this.r = real;
    }

    @Override
    public boolean equals(Object other) {
        // Two wrappers are equal when their wrapped ImageVectors are equal, which matches hashCode
        // below.
        return other instanceof d_2 && ((d_2) other).r.equals(r);
    }

    @Override
    public int hashCode() {
        return r.hashCode();
    }
}
