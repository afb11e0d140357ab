/*
 * Builds the confirm button of the quiet-hours time picker. Each composition passes the picker's
 * state, the target state and a callback to TimePickerConfirm. When called, the callback turns the
 * picked minutes into a start and end pair and launches the save with the kept scope, repository
 * and states.
 */
package pickers;

import app.remote.ApiRepository;

/** Composable (composer, changed) lambda: kind 2 is the confirm button of the quiet-hours time picker. */
public final class ValueCaptureLambda extends z6.k implements y6.e_2 {
    public final Q.f6_2 picker;
    public final String target;
    public final S.T_2 pushSettings;
    public final I6.x_2 scope;
    public final ApiRepository repository;
    public final S.T_2 errorMessage;
    public final S.T_2 pickerTarget;
    public final int kind;

    public ValueCaptureLambda(Q.f6_2 picker, String target, S.T_2 pushSettings, I6.x_2 scope, ApiRepository repository, S.T_2 errorMessage, S.T_2 pickerTarget,
            int kind) {
        super(2);
        this.picker = picker;
        this.target = target;
        this.pushSettings = pushSettings;
        this.scope = scope;
        this.repository = repository;
        this.errorMessage = errorMessage;
        this.pickerTarget = pickerTarget;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        // When changed masked with 11 equals 2 and composer.G() returns true, only composer.U()
        // runs and no button is built on this pass.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
            composer.U();
            return l6.n_2.a;
        }
        // The picked time becomes the start ("from") or the end of quiet hours; the other end keeps its
        // value, 23:00 and 07:00 when unset.
        kotlin.jvm.functions.Function1<Integer, kotlin.Unit> onConfirm = minutes -> {
            // The settings are read when the callback runs, not when the lambda composes, so the
            // end that is kept is the latest value in the state.
            com.solratro.app.data.models.PushSettings settings = (com.solratro.app.data.models.PushSettings) pushSettings.getValue();
            // Any target other than exactly "from", null included, makes the picked minutes the
            // end.
            boolean from = "from".equals(target);
            Integer start = from ? minutes : (settings.getQuietFromMinutes() != null ? settings.getQuietFromMinutes() : Integer.valueOf(1380));
            // Example: the target is not "from", 450 is picked and quietFromMinutes is null, so
            // the range saved is 1380 to 450.
            Integer end = from ? (settings.getQuietToMinutes() != null ? settings.getQuietToMinutes() : Integer.valueOf(420)) : minutes;
            app.ui.profile.FocusSearchKt.launchSaveRange(scope, repository, pushSettings, errorMessage, start, end);
            return kotlin.Unit.INSTANCE;
        };
        app.ui.profile.PushSettingsWidgetsKt.TimePickerConfirm(picker.state, pickerTarget, onConfirm, composer, 0);
        return l6.n_2.a;
    }
}
