// Stand-in for the readable alias material.ColorPalette: material3's ColorScheme under the role names AppViewModel reads; a supertype of Q.E0_2 (the one concrete stand-in), which hands on to androidx.compose.material3.ColorScheme.
package material;

public abstract class ColorPalette {
    /** primary */
    public long accent;
    /** surfaceContainerLow */
    public long cardSurface;
    /** secondaryContainer */
    public long chipSurface;
    /** surfaceContainerHighest */
    public long iconContainer;
    /** onSurface */
    public long titleText;
    /** onSurfaceVariant */
    public long subtitleText;
    /** outlineVariant */
    public long divider;

    /** Fills the readable names from the ColorScheme roles (called by Q.E0_2's constructor). */
    protected void names(Q.E0_2 c) {
        accent = c.a;
        cardSurface = c.H;
        chipSurface = c.h;
        iconContainer = c.G;
        titleText = c.q;
        subtitleText = c.s;
        divider = c.B;
    }
}
