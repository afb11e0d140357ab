/*
 * Draws the push settings content card from the current pushSettings value and gives it a toggle
 * callback. Each toggle builds a fresh PushSettingsChangeHandler with the shared scope,
 * repository, settings and error states plus the field number, then calls b with the new value.
 */
package cards;

import app.remote.ApiRepository;

/** Composable (ColumnScope, composer, changed) lambda: kind 8 is the "content" card of the push settings (preview, sender, vibration). */
public final class SettingsCardContent extends z6.k implements y6.f_2 {
    public final S.T_2 pushSettings;
    public final I6.x_2 scope;
    public final ApiRepository repository;
    public final S.T_2 errorMessage;
    public final int kind;

    public SettingsCardContent(S.T_2 pushSettings, I6.x_2 scope, ApiRepository repository, S.T_2 errorMessage, int kind) {
        super(3);
        this.pushSettings = pushSettings;
        this.scope = scope;
        this.repository = repository;
        this.errorMessage = errorMessage;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        S.o_2 composer = (S.o_2) obj2;
        // Masks such as 16 or 48 give 16 after & 81, and with composer.G() true the card is not
        // drawn.
        if ((((Number) obj3).intValue() & 81) == 16 && composer.G()) {
            composer.U();
            return l6.n_2.a;
        }
        // Each switch saves its field through PushSettingsChangeHandler (kinds 1 to 3).
        kotlin.jvm.functions.Function2<Integer, Boolean, kotlin.Unit> onToggle = (field, value) -> {
            new app.account.PushSettingsChangeHandler(scope, repository, pushSettings, errorMessage, field).b(value);
            return kotlin.Unit.INSTANCE;
        };
        // A null value passes the cast; a value of any other type throws ClassCastException here.
        app.ui.profile.PushSettingsWidgetsKt.PushContentCard((com.solratro.app.data.models.PushSettings) pushSettings.getValue(), onToggle, composer, 0);
        return l6.n_2.a;
    }
}
