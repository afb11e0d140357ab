// Stand-in for the readable alias graphics.Colors: Compose's Color constants (UNSPECIFIED = Color.Unspecified, packed);
// hands on to androidx.compose.ui.graphics.Color through k0.q_2.
package graphics;

public final class Colors {
    private Colors() {
    }

    /** Color.Unspecified */
    public static final long UNSPECIFIED = k0.q_2.g;

    /** Color.Black: the fill of the material icons' paths */
    public static final long defaultColor = app.graphics.Color2.Black;
}
