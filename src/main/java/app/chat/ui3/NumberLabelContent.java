package app.chat.ui3;

import Q.E5_2;

import app.ui.common.UiHelpers;

/**
 * Labels drawn from one captured number. Kinds 6 and 8 are the option chips of the chat settings'
 * auto-delete and slow-mode sections (app.chat.actions.ChatSettingsContent): the number is a
 * duration in seconds, 0 shown as "Выключено", any other through UiHelpers.formatDuration. Kind 5
 * (the top bar's first action button in ChatSettingsContent kind 2) has no body here yet.
 */
public final class NumberLabelContent extends z6.k implements y6.e_2 {
    public final int value;
    public final int kind;

    public NumberLabelContent(int value, int kind) {
        super(2);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        switch (this.kind) {
            case 6:
            case 8:
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    String label = this.value == 0 ? Z6.d_2.M(2131821084, composer) : UiHelpers.formatDuration(this.value);
                    E5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return l6.n_2.a;
            default:
                throw new IllegalStateException("NumberLabelContent kind " + this.kind + " has no body here");
        }
    }
}
