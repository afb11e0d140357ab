/*
 * Holds the arguments of the push settings' device card. When j runs, it passes them to
 * PushSettingsWidgetsKt.PushDeviceCard with the composer and a changed value of 0.
 */
package app.presence.ui;

/** Composable (composer, changed) lambda: the "devices" card of the push settings (FocusSearchKt.switchesCard). */
public final class SwitchCardContent extends z6.k implements y6.e_2 {
    public final boolean registered;
    public final AppColors colors;
    public final boolean saving;
    public final kotlin.jvm.functions.Function0 onRegisterToggle;
    public final kotlin.jvm.functions.Function0 onTest;
    public final boolean tokenExists;

    public SwitchCardContent(boolean registered, AppColors colors, boolean saving, kotlin.jvm.functions.Function0 onRegisterToggle,
            kotlin.jvm.functions.Function0 onTest, boolean tokenExists) {
        super(2);
        this.registered = registered;
        this.colors = colors;
        this.saving = saving;
        this.onRegisterToggle = onRegisterToggle;
        this.onTest = onTest;
        this.tokenExists = tokenExists;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        // Mask 11 keeps bits 0, 1 and 3 of the incoming flags. A value of 2 or 6 gives 2 and
        // returns early once composer.G() is also true, while 3 or 10 go on to draw the card.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
            composer.U();
            return l6.n_2.a;
        }
        // The argument order here is registered, saving, tokenExists, onRegisterToggle, onTest,
        // which differs from the constructor's order, so a new parameter has to be placed in both.
        app.ui.profile.PushSettingsWidgetsKt.PushDeviceCard(registered, saving, tokenExists, onRegisterToggle, onTest, composer, 0);
        return l6.n_2.a;
    }
}
