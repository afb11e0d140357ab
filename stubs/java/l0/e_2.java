// Stand-in for the obfuscated name l0.e_2: Compose's ColorSpaces (c = Srgb); hands on to
// androidx.compose.ui.graphics.colorspace.ColorSpaces.
package l0;

import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;

public final class e_2 {
    private e_2() {
    }

    /** ColorSpaces.Srgb */
    public static final ColorSpace c = ColorSpaces.INSTANCE.getSrgb();
}
