package chatactions;

import com.solratro.app.data.models.ChatSettings;

/**
 * Card contents of the chat settings (app.chat2.ChatSettingsSheet variant 1), by kind. Kind 5 is
 * the actions card: invite links (first action) and join requests (second action); drawn by
 * ChatActionsCard (chatactions/ChatActionsCard.kt).
 */
public final class ChatActionsCardContent extends z6.k implements y6.f_2 {
    public final y6.a_2 firstAction;
    public final ChatSettings settings;
    public final y6.a_2 secondAction;
    public final int kind;

    public ChatActionsCardContent(y6.a_2 firstAction, ChatSettings settings, y6.a_2 secondAction, int kind) {
        super(3);
        this.firstAction = firstAction;
        this.settings = settings;
        this.secondAction = secondAction;
        this.kind = kind;
    }

    @Override
    public final Object g(Object columnScope, Object composerArg, Object changedArg) {
        S.o_2 composer = (S.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.G()) {
            composer.U();
        } else {
            ChatActionsCard.ChatActionsCard(this.settings, this.firstAction, this.secondAction, composer, 0);
        }
        return l6.n_2.a;
    }
}
