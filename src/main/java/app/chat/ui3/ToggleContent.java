/*
 * Re-invokes UiHelpers.ToggleRow with the stored modifier, size and checked flag and the composer
 * it receives.
 */
package app.chat.ui3;

import app.ui.common.UiHelpers;

public final class ToggleContent extends z6.k implements y6.e_2 {
    public final e0.o_2 modifier;
    public final float size;
    public final boolean checked;
    public final int changed;
    public final int defaults;

    public ToggleContent(e0.o_2 modifier, float size, boolean checked, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.size = size;
        this.checked = checked;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        ((Number) obj2).intValue();
        // changed has its lowest bit set before S.p_2.W, so 2 becomes 3. defaults is passed
        // through as given.
        int updatedChanged = S.p_2.W(this.changed | 1);
        float size = this.size;
        boolean checked = this.checked;
        UiHelpers.ToggleRow(modifier, size, checked, composer, updatedChanged, this.defaults);
        return l6.n_2.a;
    }
}
