// Stand-in for the readable alias app.presence.ui.TextStyles: material3's Typography under the style names SectionContent
// reads; a supertype of AppTypography and so of Q.h6_2 (the one concrete stand-in), which hands on to
// androidx.compose.material3.Typography.
package app.presence.ui;

public abstract class TextStyles extends material.TypeScale {
    /** titleMedium */
    public G0.y title;
    /** bodySmall */
    public G0.y caption;

    @Override
    protected void names(Q.h6_2 t) {
        super.names(t);
        title = t.h;
        caption = t.l;
    }
}
