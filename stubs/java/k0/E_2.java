// Stand-in for the obfuscated name k0.E_2: Compose's GraphicsLayerScope (f = scaleX, g = scaleY, a = alpha,
// l = transformOrigin, packed); hands on to androidx.compose.ui.graphics.GraphicsLayerScope.
package k0;

public final class E_2 {
    /** The real scope. */
    public final androidx.compose.ui.graphics.GraphicsLayerScope r;

    public E_2(androidx.compose.ui.graphics.GraphicsLayerScope real) {
        this.r = real;
    }

    /** scaleX = value */
    public void f(float value) {
        r.setScaleX(value);
    }

    /** scaleY = value */
    public void g(float value) {
        r.setScaleY(value);
    }

    /** alpha = value */
    public void a(float value) {
        r.setAlpha(value);
    }

    /** transformOrigin = value (packed); the setter's name is mangled (value class), so it is called by reflection */
    public void l(long value) {
        try {
            androidx.compose.ui.graphics.GraphicsLayerScope.class.getMethod("setTransformOrigin-__ExYCQ", long.class).invoke(r, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
