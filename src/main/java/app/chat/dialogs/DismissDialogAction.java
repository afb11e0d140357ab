package app.chat.dialogs;

/**
 * A dialog's dismiss request, chosen by kind; kind 5 closes the discussion dialog of the chat settings
 * (app.ui.common.UiHelpers.ChatSettingsScreen) unless its save is still running.
 */
public final class DismissDialogAction extends z6.k implements y6.Function0 {
    public final S.T_2 savingState;
    public final S.T_2 visibleState;
    public final int kind;

    public DismissDialogAction(S.T_2 savingState, S.T_2 visibleState, int kind) {
        super(0);
        this.savingState = savingState;
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (!Boolean.TRUE.equals(this.savingState.getValue())) {
            this.visibleState.setValue(Boolean.FALSE);
        }
        return l6.n_2.a;
    }
}
