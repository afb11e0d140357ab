// Stand-in for the obfuscated name j0.d_2: Compose's Rect (left a, top b, right c, bottom d); hands on to androidx.compose.ui.geometry.Rect.
package j0;

import androidx.compose.ui.geometry.Rect;

public class d_2 extends geometry.FocusRect {
    /** Rect.Zero */
    public static final d_2 e = new d_2(0f, 0f, 0f, 0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** Views a real Rect under this name. */
    public static d_2 of(Rect real) {
        return new d_2(real.getLeft(), real.getTop(), real.getRight(), real.getBottom());
    }

    /** The real Rect. */
    public Rect real() {
        return new Rect(a, b, c, d);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d_2)) return false;
        d_2 o = (d_2) other;
        return o.a == a && o.b == b && o.c == c && o.d == d;
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
