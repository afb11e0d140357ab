/*
 * Keeps the modifier, theme flag and the two flag words of one PatternBackground call, so each
 * later call of j with a composer draws that background again with the same inputs.
 */
package app.ui.components;

import app.ui.common.UiHelpers;

/** Recomposes UiHelpers.PatternBackground with the arguments of its last call. */
public final class PatternBackgroundRestartLambda extends z6.k implements y6.e_2 {
    public final e0.o_2 modifier;
    public final boolean darkTheme;
    public final int changed;
    public final int defaults;

    public PatternBackgroundRestartLambda(e0.o_2 modifier, boolean darkTheme, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.darkTheme = darkTheme;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Sets the lowest bit of the saved changed flags before passing them through S.p_2.W; obj2
        // is not read.
        UiHelpers.PatternBackground(this.modifier, this.darkTheme, (S.o_2) obj, S.p_2.W(this.changed | 1), this.defaults);
        return l6.n_2.a;
    }
}
