/*
 * Recomposition entry that calls ChatDetailScreen.UserSection again with the stored user, onAction
 * and modifier. Both switch branches make the same call, so flags does not change the outcome;
 * flags1 with its low bit set passes through updateChangedFlags, and flags2 is forwarded as is.
 */
package app.chat.ui3;

import com.solratro.app.data.models.User;

public final class UserSectionLambda extends internal.Lambda implements functions.Function2 {
    /**
     * Switch selector in invoke; every value reaches an identical call.
     */
    public final int flags;
    public final User user;
    public final functions.Function0 onAction;
    public final ui.Modifier modifier;
    public final int flags1;
    public final int flags2;

    public UserSectionLambda(User user, functions.Function0 onAction, ui.Modifier modifier, int flags1, int flags2, int flags) {
        super( 2);
        this.flags = flags;
        this.user = user;
        this.onAction = onAction;
        this.modifier = modifier;
        this.flags1 = flags1;
        this.flags2 = flags2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (flags) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) obj;
                ((Number) obj2).intValue();
                int changed = runtime.RuntimeSupport.updateChangedFlags(flags1 | 1);
                functions.Function0 onAction = this.onAction;
                ui.Modifier modifier = this.modifier;
                chat.ChatDetailScreen.UserSection(user, onAction, modifier, composer, changed, flags2);
                return core.Unit.INSTANCE;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) obj;
                ((Number) obj2).intValue();
                // Same flag handling as the first branch.
                int changed = runtime.RuntimeSupport.updateChangedFlags(flags1 | 1);
                functions.Function0 onAction = this.onAction;
                ui.Modifier modifier = this.modifier;
                chat.ChatDetailScreen.UserSection(user, onAction, modifier, composer, changed, flags2);
                return core.Unit.INSTANCE;
            }
        }
    }
}
