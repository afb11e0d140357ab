/*
 * Stores the arguments of one MediaUi.IconText call and repeats that call, with the composer it is
 * handed, each time j runs.
 */
package S5;

import app.ui2.MediaUi;

/**
 * Recomposes MediaUi.IconText with the arguments of its last call.
 */
public final class IconTextUpdate extends z6.k implements y6.e_2 {
    public final String text;
    public final o0.d_2 icon;
    public final long containerColor;
    public final long contentColor;
    public final int changed;

    public IconTextUpdate(String text, o0.d_2 icon, long containerColor, long contentColor, int changed) {
        super(2);
        this.text = text;
        this.icon = icon;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The incoming changed argument is read but has no effect; the stored changed goes through
        // S.p_2.W with its lowest bit set.
        MediaUi.IconText(this.text, this.icon, this.containerColor, this.contentColor, (S.o_2) obj, S.p_2.W(this.changed | 1));
        return l6.n_2.a;
    }
}
