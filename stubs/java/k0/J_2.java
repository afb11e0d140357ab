// Stand-in for the obfuscated name k0.J_2: Compose's SolidColor brush; hands on to androidx.compose.ui.graphics.SolidColor.
package k0;

import androidx.compose.ui.graphics.Brush;
import standin.compose.GraphicsFns;

public class J_2 implements m_2 {
    /** value: the packed colour */
    public final long a;
    private final Brush real;

    public J_2(long color) {
        this.a = color;
        this.real = GraphicsFns.solidColor(color);
    }

    @Override
    public Brush real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof J_2 && ((J_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
