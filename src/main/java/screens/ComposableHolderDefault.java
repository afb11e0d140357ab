package screens;

/**
 * Contents of the notification card's animated sections, chosen by kind. Kind 1 is the quiet-hours times under the
 * quiet-hours switch (app.account.NotificationsCardContent): the push settings state and the time picker's target
 * state go to QuietHoursTimes.
 */
public final class ComposableHolderDefault extends z6.k implements y6.f_2 {
    public final int kind;
    public final S.T_2 settings;
    public final S.T_2 target;

    public ComposableHolderDefault(S.T_2 settings, S.T_2 target, int kind) {
        super(3);
        this.kind = kind;
        this.settings = settings;
        this.target = target;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.G()) {
            composer.U();
        } else {
            QuietHoursTimesKt.QuietHoursTimes(this.settings, this.target, composer, 0);
        }
        return l6.n_2.a;
    }
}
