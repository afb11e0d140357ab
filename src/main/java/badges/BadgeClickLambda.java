package badges;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Click on an admin badge chip of another user's profile (BadgesSection): hands the badge name and
 * whether to grant it (the user does not hold it yet) to onBadgeSelected (kind 4: BadgeGrantJob's grant
 * flag), which grants it, or revokes a held one.
 */
public final class BadgeClickLambda extends kotlin.jvm.internal.Lambda implements Function0 {
    public final Function2 onBadgeSelected;
    public final String badge;
    public final boolean held;
    public final int kind;

    public BadgeClickLambda(Function2 onBadgeSelected, String badge, boolean held, int kind) {
        super(0);
        this.onBadgeSelected = onBadgeSelected;
        this.badge = badge;
        this.held = held;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onBadgeSelected.invoke(this.badge, Boolean.valueOf(!this.held));
        return kotlin.Unit.INSTANCE;
    }
}
