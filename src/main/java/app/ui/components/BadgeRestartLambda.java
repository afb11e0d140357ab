/*
 * Stores the arguments of one badge call, and when invoked with a composer, passes them to the
 * UiHelpers function chosen by variant. The second constructor fixes variant at 2 and swaps the
 * order of its first two parameters, so the emoji ends up in the text field.
 */
package app.ui.components;

import app.ui.common.UiHelpers;

/**
 * Recomposes a badge of app.ui.common.UiHelpers with the arguments of its last call: variant 0
 * BadgeIcon, 1 BadgeCircle (both by badge id), 2 PremiumEmoji (the five-argument constructor).
 */
public final class BadgeRestartLambda extends z6.k implements y6.e_2 {
    public final String text;
    public final e0.o_2 modifier;
    public final float size;
    public final int changed;
    public final int defaults;
    public final int variant;

    public BadgeRestartLambda(String badgeId, e0.o_2 modifier, float size, int changed, int defaults, int variant) {
        super(2);
        this.text = badgeId;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    public BadgeRestartLambda(e0.o_2 modifier, String emoji, float size, int changed, int defaults) {
        this(emoji, modifier, size, changed, defaults, 2);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        // Bit 0 is ORed into the stored flags before they go through S.p_2.W (for example, 6
        // becomes 7), and every variant gets this result; obj2 is not read.
        int updated = S.p_2.W(this.changed | 1);
        switch (this.variant) {
            case 0:
                UiHelpers.BadgeIcon(this.size, updated, this.defaults, composer, this.modifier, this.text);
                break;
            case 1:
                UiHelpers.BadgeCircle(this.size, updated, this.defaults, composer, this.modifier, this.text);
                break;
            // Any variant other than 0 or 1 lands here and draws PremiumEmoji.
            default:
                UiHelpers.PremiumEmoji(this.size, updated, this.defaults, composer, this.modifier, this.text);
                break;
        }
        return l6.n_2.a;
    }
}
