/*
 * Keeps the modifier, size, artist flag and the two flag words of one VerifiedBadge call, so each
 * later call of j with a composer draws the badge again with the same inputs.
 */
package app.ui.components;

import app.ui.common.UiHelpers;

/** Recomposes UiHelpers.VerifiedBadge with the arguments of its last call. */
public final class VerifiedBadgeRestartLambda extends z6.k implements y6.e_2 {
    public final e0.o_2 modifier;
    public final float size;
    public final boolean artist;
    public final int changed;
    public final int defaults;

    public VerifiedBadgeRestartLambda(e0.o_2 modifier, float size, boolean artist, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.size = size;
        this.artist = artist;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Sets the lowest bit of the saved changed flags before passing them through S.p_2.W;
        // defaults goes through as it was, and obj2 is not read.
        UiHelpers.VerifiedBadge(this.modifier, this.size, this.artist, (S.o_2) obj, S.p_2.W(this.changed | 1), this.defaults);
        return l6.n_2.a;
    }
}
