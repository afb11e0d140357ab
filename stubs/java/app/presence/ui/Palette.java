// Stand-in for the readable alias app.presence.ui.Palette: material3's ColorScheme under the role names SectionContent
// reads; a supertype of AppColors and so of Q.E0_2 (the one concrete stand-in), which hands on to
// androidx.compose.material3.ColorScheme.
package app.presence.ui;

public abstract class Palette extends material.ColorPalette {
    /** onSurfaceVariant */
    public long secondaryText;
    /** primary */
    public long accent;
    /** onSurfaceVariant: a switched-off icon */
    public long muted;

    @Override
    protected void names(Q.E0_2 c) {
        super.names(c);
        secondaryText = c.s;
        accent = c.a;
        muted = c.s;
    }
}
