// Stand-in for the obfuscated name A.u0_2: Compose foundation's WindowInsets (as a top app bar's windowInsets); a
// WindowInsets that hands every side on to a real androidx.compose.foundation.layout.WindowInsets.
package A;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class u0_2 implements WindowInsets {
    /** The real insets. */
    public final WindowInsets r;

    public u0_2(WindowInsets real) {
        this.r = real;
    }

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return r.getLeft(density, layoutDirection);
    }

    @Override
    public int getTop(Density density) {
        return r.getTop(density);
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return r.getRight(density, layoutDirection);
    }

    @Override
    public int getBottom(Density density) {
        return r.getBottom(density);
    }
}
