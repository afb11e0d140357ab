package app.chat.dialogs;

import app.remote.ApiRepository;

/**
 * The discussion dialog's confirm button (app.ui.common.UiHelpers.ChatSettingsScreen): links the
 * group whose id is typed (or unlinks with an empty field). The chat and settings states are held
 * for the screen, which reloads them itself.
 */
public final class DialogConfirmButton extends z6.k implements y6.e_2 {
    public final I6.x_2 scope;
    public final ApiRepository repository;
    public final String chatId;
    public final S.T_2 savingState;
    public final S.T_2 textState;
    public final S.T_2 chatState;
    public final S.T_2 visibleState;
    public final S.T_2 settingsState;

    public DialogConfirmButton(I6.x_2 scope, ApiRepository repository, String chatId, S.T_2 savingState, S.T_2 textState,
            S.T_2 chatState, S.T_2 visibleState, S.T_2 settingsState) {
        super(2);
        this.scope = scope;
        this.repository = repository;
        this.chatId = chatId;
        this.savingState = savingState;
        this.textState = textState;
        this.chatState = chatState;
        this.visibleState = visibleState;
        this.settingsState = settingsState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
            composer.U();
            return l6.n_2.a;
        }
        app.chat.ui2.ShellComposablesKt.DiscussionDialogButton(true, this.scope, this.repository, this.chatId, this.savingState,
                this.textState, this.visibleState, composer, 0);
        return l6.n_2.a;
    }
}
