// Stand-in for the obfuscated name w.s_2: compose foundation's BorderStroke (width in dp, brush); hands on to androidx.compose.foundation.BorderStroke.
package w;

import androidx.compose.foundation.BorderStroke;

public final class s_2 implements foundation.OutlineStroke, border.BorderStroke {
    /** The real BorderStroke. */
    public final BorderStroke r;

    /** BorderStroke(width.dp, brush); brush is a real Brush or a k0.m_2 brush stand-in */
    public s_2(float width, Object brush) {
        this.r = standin.compose.BorderFns.borderStroke(width, brush);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).r.equals(r);
    }

    @Override
    public int hashCode() {
        return r.hashCode();
    }
}
