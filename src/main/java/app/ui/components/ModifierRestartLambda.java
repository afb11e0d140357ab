/*
 * Keeps the modifier and flags of one BotLabel call and, when invoked with a composer, calls
 * UiHelpers.BotLabel with them again.
 */
package app.ui.components;

import app.ui.common.UiHelpers;

/** Recomposes a modifier-only composable with the arguments of its last call; kind 1 is UiHelpers.BotLabel. */
public final class ModifierRestartLambda extends z6.k implements y6.e_2 {
    public final e0.o_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ModifierRestartLambda(e0.o_2 modifier, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Only changed is altered: bit 0 is ORed in before S.p_2.W (4 becomes 5), while defaults
        // passes through unchanged.
        UiHelpers.BotLabel(this.modifier, (S.o_2) obj, S.p_2.W(this.changed | 1), this.defaults);
        return l6.n_2.a;
    }
}
