// Stand-in for the obfuscated name k0.w_2: Compose's LinearGradient brush; hands on to androidx.compose.ui.graphics.LinearGradient.
package k0;

import androidx.compose.ui.graphics.Brush;
import java.util.List;
import standin.compose.GraphicsFns;

public final class w_2 implements F_2 {
    private final Brush real;

    /** LinearGradient(colors, stops, start, end, tileMode): start/end packed Offsets, tileMode TileMode's int. */
    public w_2(List colors, List stops, long start, long end, int tileMode) {
        this.real = GraphicsFns.linearGradient(colors, stops, start, end, tileMode);
    }

    /** A linear gradient the library already made (Brush.verticalGradient through h5.a_2.u). */
    public w_2(Brush real) {
        this.real = real;
    }

    @Override
    public Brush real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
