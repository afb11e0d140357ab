/*
 * Restartable composable body that calls one of five screen components again with the same
 * onDismiss callback, chosen by the kind fixed at construction. The runtime calls invoke with a
 * Composer and an int; the int is ignored. The stored changed mask is passed on with its lowest
 * bit set, after going through updateChangedFlags.
 */
package app.chat.ui3;

import app.chat.ui5.ChatScreens;
import app.music.ui.ChatInfoScreen;
import app.ui3.ChatScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lambdas.BaseLambda;
import runtime.ComposablesKt;
import runtime.Composer;

public final class IconRenderer extends BaseLambda {
    public final Function0 $onDismiss;
    public final int $$changed;
    public final int $kind;

    /**
     * In invoke, kinds 0 to 3 select fixed components and any other value falls through to
     * ChatInfoPanel.
     */
    public IconRenderer(Function0 function0, int changed, int kind) {
        super(2);
        this.$kind = kind;
        this.$onDismiss = function0;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.$kind;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                // This is the only branch that casts onDismiss, so for kind 0 the callback must
                // implement y6.a_2 or the cast throws ClassCastException.
                PremiumScreen.PremiumDialog((y6.a_2) this.$onDismiss, composer, ComposablesKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 1:
                ChatScreensKt.AnimatedFab(this.$onDismiss, composer, ComposablesKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 2:
                Function0 function0 = this.$onDismiss;
                rows.ChatListRowKt.EmptyState(function0, composer, ComposablesKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 3:
                ChatScreens.ScaleButton(this.$onDismiss, composer, ComposablesKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                ChatInfoScreen.ChatInfoPanel(this.$onDismiss, composer, ComposablesKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
