package app.chat.ui3;

import app.ui.tags.ComposeUtils;

/**
 * Re-invokes ComposeUtils.TagChip with the stored controller, selection flag, click callback and
 * modifier. It passes the composer it receives and the stored changed and defaults values.
 */
public final class SwitchContent extends z6.k implements y6.e_2 {
    public final int variant;
    public final TagRepository controller;
    public final boolean selected;
    public final y6.a_2 onClick;
    public final e0.o_2 modifier;
    public final int changed;
    public final int defaults;

    public SwitchContent(TagRepository controller, boolean selected, y6.a_2 onClick, e0.o_2 modifier, int changed,
            int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.controller = controller;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        S.o_2 composer;
        int updatedChanged;
        // All four branches, 0, 1, 2 and default, make the same call with the same arguments, so
        // the output is the same for every variant value.
        switch (this.variant) {
            case 0:
                composer = (S.o_2) obj;
                ((Number) obj2).intValue();
                // changed has its lowest bit set before S.p_2.W, so 4 becomes 5. defaults is
                // passed unchanged.
                updatedChanged = S.p_2.W(this.changed | 1);
                ComposeUtils.TagChip(this.controller, this.selected, this.onClick, this.modifier, composer,
                        updatedChanged, this.defaults);
                return l6.n_2.a;
            case 1:
                composer = (S.o_2) obj;
                ((Number) obj2).intValue();
                updatedChanged = S.p_2.W(this.changed | 1);
                ComposeUtils.TagChip(this.controller, this.selected, this.onClick, this.modifier, composer,
                        updatedChanged, this.defaults);
                return l6.n_2.a;
            case 2:
                composer = (S.o_2) obj;
                ((Number) obj2).intValue();
                updatedChanged = S.p_2.W(this.changed | 1);
                ComposeUtils.TagChip(this.controller, this.selected, this.onClick, this.modifier, composer,
                        updatedChanged, this.defaults);
                return l6.n_2.a;
            default:
                composer = (S.o_2) obj;
                ((Number) obj2).intValue();
                updatedChanged = S.p_2.W(this.changed | 1);
                ComposeUtils.TagChip(this.controller, this.selected, this.onClick, this.modifier, composer,
                        updatedChanged, this.defaults);
                return l6.n_2.a;
        }
    }
}
