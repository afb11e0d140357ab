// Stand-in for the readable alias app.chat.InsetsSpec: Compose foundation's WindowInsets; an interface over
// androidx.compose.foundation.layout.WindowInsets whose edge reads take the project's density (S0.b_2); the
// library's reads hand on to them through standin.compose.DensityRef.
package app.chat;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface InsetsSpec extends androidx.compose.foundation.layout.WindowInsets {
    /** getLeft(density, layoutDirection) */
    int getLeft(S0.b_2 density, LayoutDirection layoutDirection);

    /** getRight(density, layoutDirection) */
    int getRight(S0.b_2 density, LayoutDirection layoutDirection);

    /** getTop(density) */
    int getTop(S0.b_2 density);

    /** getBottom(density) */
    int getBottom(S0.b_2 density);

    @Override
    default int getLeft(Density density, LayoutDirection layoutDirection) {
        return getLeft(new standin.compose.DensityRef(density), layoutDirection);
    }

    @Override
    default int getRight(Density density, LayoutDirection layoutDirection) {
        return getRight(new standin.compose.DensityRef(density), layoutDirection);
    }

    @Override
    default int getTop(Density density) {
        return getTop(new standin.compose.DensityRef(density));
    }

    @Override
    default int getBottom(Density density) {
        return getBottom(new standin.compose.DensityRef(density));
    }
}
