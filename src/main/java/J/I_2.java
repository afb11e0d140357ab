/*
 * Holds the modifier, content block and flags of one SimpleLayout call, so that each j call can
 * compose the same layout again on the composer it is handed.
 */
package J;

import app.ui.common.UiHelpers;

/** Recomposes a layout with the arguments of its last call; kind 1 is UiHelpers.SimpleLayout. */
public final class I_2 extends z6.k implements y6.e_2 {
    public final e0.o_2 modifier;
    public final y6.e_2 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public I_2(e0.o_2 modifier, y6.e_2 content, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The changed flags pass through S.p_2.W with the low bit set, and defaults goes through
        // as captured.
        UiHelpers.SimpleLayout(this.modifier, this.content, (S.o_2) obj, S.p_2.W(this.changed | 1), this.defaults);
        return l6.n_2.a;
    }
}
