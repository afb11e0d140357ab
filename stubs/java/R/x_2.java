// Stand-in for the obfuscated name R.x_2: material3's NavigationRailTokens, its ContainerWidth as R8 inlined it
// (80 in material3 1.3.1, read from the served library's bytecode); the real value is
// androidx.compose.material3.tokens.NavigationRailTokens.ContainerWidth.
package R;

public final class x_2 {
    private x_2() {
    }

    /** ContainerWidth, in dp */
    public static final float c = 80f;

    /** LabelTextFont: androidx.compose.material3.tokens.NavigationRailTokens's label typography token */
    public static final androidx.compose.material3.tokens.TypographyKeyTokens e =
            androidx.compose.material3.tokens.NavigationRailTokens.INSTANCE.getLabelTextFont();
}
