/*
 * Re-invokes UiHelpers.UserBadges with the stored user, modifier, size and display mode and the
 * composer it receives. It forwards changed with its lowest bit set and defaults unchanged.
 */
package app.chat.ui3;

import app.ui.common.UiHelpers;
import com.solratro.app.data.models.User;

public final class UserItemContent extends z6.k implements y6.e_2 {
    public final int variant;
    public final User user;
    public final e0.o_2 modifier;
    public final float size;
    public final int displayMode;
    public final int changed;
    public final int defaults;

    public UserItemContent(User user, e0.o_2 modifier, float size, int displayMode, int changed, int defaults,
            int variant) {
        super(2);
        this.variant = variant;
        this.user = user;
        this.modifier = modifier;
        this.size = size;
        this.displayMode = displayMode;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Variants 0, 1 and default each make the identical UserBadges call, so the variant value
        // does not change what is drawn.
        switch (this.variant) {
            case 0:
                {
                    S.o_2 composer = (S.o_2) obj;
                    ((Number) obj2).intValue();
                    // For example, changed 8 becomes 9 before S.p_2.W, and an odd value stays as
                    // it is.
                    int updatedChanged = S.p_2.W(this.changed | 1);
                    float f = this.size;
                    int f2 = this.displayMode;
                    UiHelpers.UserBadges(this.user, this.modifier, f, f2, composer, updatedChanged, this.defaults);
                    return l6.n_2.a;
                }
            case 1:
                {
                    S.o_2 composer = (S.o_2) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = S.p_2.W(this.changed | 1);
                    float f3 = this.size;
                    int f4 = this.displayMode;
                    UiHelpers.UserBadges(this.user, this.modifier, f3, f4, composer, updatedChanged, this.defaults);
                    return l6.n_2.a;
                }
            default:
                {
                    S.o_2 composer = (S.o_2) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = S.p_2.W(this.changed | 1);
                    float f5 = this.size;
                    int f6 = this.displayMode;
                    UiHelpers.UserBadges(this.user, this.modifier, f5, f6, composer, updatedChanged, this.defaults);
                    return l6.n_2.a;
                }
        }
    }
}
