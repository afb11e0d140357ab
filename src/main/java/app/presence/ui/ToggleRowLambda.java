/*
 * Keeps the icon, title, subtitle, checked flag and change callback of one toggleRow call, so that
 * j can pass them back unchanged.
 */
package app.presence.ui;

import app.music.ui.ModifierExt;
import app.ui.vector.ImageIconPainter;

/** Recomposes ModifierExt.toggleRow with the arguments of its last call. */
public final class ToggleRowLambda extends z6.k implements y6.e_2 {
    public final ImageIconPainter icon;
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final kotlin.jvm.functions.Function1 onCheckedChange;
    public final int changed;

    public ToggleRowLambda(ImageIconPainter icon, String title, String subtitle, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, int changed) {
        super(2);
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // toggleRow takes no defaults mask, so only the stored changed flags are sent, with bit 0
        // set, for example 0 becomes 1 and 6 becomes 7.
        ModifierExt.toggleRow(this.icon, this.title, this.subtitle, this.checked, this.onCheckedChange, (S.o_2) obj, S.p_2.W(this.changed | 1));
        return l6.n_2.a;
    }
}
