package callbacks;

/** Composable (composer, changed) lambda: kind 5 is the cancel button of the quiet-hours time picker (clears the picker target). */
public final class StateSetCallback extends z6.k implements y6.e_2 {
    public final S.T_2 target;
    public final int kind;

    public StateSetCallback(S.T_2 target, int kind) {
        super(2);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
            composer.U();
            return l6.n_2.a;
        }
        app.ui.profile.PushSettingsWidgetsKt.TimePickerCancel(target, composer, 0);
        return l6.n_2.a;
    }
}
