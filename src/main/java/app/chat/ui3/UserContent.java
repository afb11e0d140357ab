/*
 * Captures a user, an AppServices instance, a Function0 and a modifier so a NowPlayingCard call
 * can run later as a function of a composer and an int. All three variant branches make the
 * identical call, so variant does not change the call made; each returns Unit. The changed word
 * has its lowest bit set and goes through updateChangedFlags before the call, while $$default is
 * forwarded as is.
 */
package app.chat.ui3;

import app.telvatra.client.AppServices;
import app.ui3.ChatScreensKt;

import com.solratro.app.data.models.User;

public final class UserContent extends jvm.Lambda implements functions.Function2 {
    public final int $$changed;
    public final int $$default;
    public final AppServices $authState;
    /**
     * Holds a ComposeModifier and is passed in the fourth argument position of NowPlayingCard.
     */
    public final ui.ComposeModifier $interactionSource;
    /**
     * A Function0 handed to NowPlayingCard uncalled; nothing here invokes it.
     */
    public final functions.Function0 $timeoutMillis;
    public final User $user;
    public final int variant;

    public UserContent(User user, AppServices authState, functions.Function0 timeoutMillis,
            ui.ComposeModifier interactionSource, int changed, int defaultMask, int variant) {
        super(2);
        this.variant = variant;
        this.$user = user;
        this.$authState = authState;
        this.$timeoutMillis = timeoutMillis;
        this.$interactionSource = interactionSource;
        this.$$changed = changed;
        this.$$default = defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                // The first argument must be a compose.Composer and the second a Number, or the
                // casts throw ClassCastException.
                compose.Composer composer = (compose.Composer) obj;
                ((Number) obj2).intValue();
                // For example a stored 6 becomes updateChangedFlags(7).
                int changed = compose.ComposablesKt.updateChangedFlags(this.$$changed | 1);
                functions.Function0 timeoutMillis = this.$timeoutMillis;
                ui.ComposeModifier modifierValue = this.$interactionSource;
                // Arguments follow the constructor order, then the composer, the changed word and
                // $$default.
                ChatScreensKt.NowPlayingCard(this.$user, this.$authState, timeoutMillis, modifierValue, composer, changed, this.$$default);
                return core.Unit.INSTANCE;
            }
            case 1: {
                compose.Composer composer = (compose.Composer) obj;
                ((Number) obj2).intValue();
                int changed = compose.ComposablesKt.updateChangedFlags(this.$$changed | 1);
                functions.Function0 timeoutMillis = this.$timeoutMillis;
                ui.ComposeModifier modifierValue = this.$interactionSource;
                ChatScreensKt.NowPlayingCard(this.$user, this.$authState, timeoutMillis, modifierValue, composer, changed, this.$$default);
                return core.Unit.INSTANCE;
            }
            default: {
                compose.Composer composer = (compose.Composer) obj;
                ((Number) obj2).intValue();
                int changed = compose.ComposablesKt.updateChangedFlags(this.$$changed | 1);
                functions.Function0 timeoutMillis = this.$timeoutMillis;
                ui.ComposeModifier modifierValue = this.$interactionSource;
                ChatScreensKt.NowPlayingCard(this.$user, this.$authState, timeoutMillis, modifierValue, composer, changed, this.$$default);
                return core.Unit.INSTANCE;
            }
        }
    }
}
