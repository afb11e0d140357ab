/*
 * Draws a dialog's dismiss button as a composable lambda taking a composer and changed flags: it
 * either skips drawing or calls DiscussionDialogButton in its non-confirm form, passing only the
 * saving and visibility states.
 */
package app.chat.dialogs;

/** A dialog's dismiss button, chosen by kind; kind 1 is the discussion dialog's "Отмена" (app.ui.common.UiHelpers.ChatSettingsScreen). */
public final class DialogDismissButton extends z6.k implements y6.e_2 {
    public final S.T_2 visibleState;
    public final S.T_2 savingState;
    public final int kind;

    public DialogDismissButton(S.T_2 visibleState, S.T_2 savingState, int kind) {
        super(2);
        this.visibleState = visibleState;
        this.savingState = savingState;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        // Drawing is skipped when the changed flags masked by 11 equal 2 and composer.G() holds.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
            composer.U();
            return l6.n_2.a;
        }
        app.chat.ui2.ShellComposablesKt.DiscussionDialogButton(false, null, null, null, this.savingState, null, this.visibleState, composer, 0);
        return l6.n_2.a;
    }
}
