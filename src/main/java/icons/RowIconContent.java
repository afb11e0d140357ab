/*
 * Captures the enabled and checked flags, a colour palette and an icon for one checkbox row. Each
 * invocation hands them to CheckboxRowIcon. From the palette it passes accent and subtitleText,
 * and from the icon, after a cast to o0.d_2, its r field.
 */
package icons;

import graphics.ImageIconPainter;
import material.ColorPalette;

/** Composable (composer, changed) lambda: kind 5 is the icon inside the container of AppViewModel.CheckboxRow. */
public final class RowIconContent extends z6.k implements y6.e_2 {
    public final boolean enabled;
    public final boolean checked;
    public final ColorPalette palette;
    public final ImageIconPainter icon;
    public final int kind;

    public RowIconContent(boolean enabled, boolean checked, ColorPalette palette, ImageIconPainter icon, int kind) {
        super(2);
        this.enabled = enabled;
        this.checked = checked;
        this.palette = palette;
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
            composer.U();
            return l6.n_2.a;
        }
        // The cast to o0.d_2 throws ClassCastException for any other ImageIconPainter. The last
        // argument is always 0, whatever changed value this lambda received.
        app.ui.profile.TagPackWidgetsKt.CheckboxRowIcon(enabled, checked, palette.accent, palette.subtitleText, ((o0.d_2) icon).r, composer, 0);
        return l6.n_2.a;
    }
}
