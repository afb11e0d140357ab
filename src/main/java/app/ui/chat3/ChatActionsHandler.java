/*
 * Runs one of three chat actions on a ChatViewModel, chosen by the mode fixed at construction.
 * Mode 0 clears the view model's replyTarget. Mode 1 launches a JoinChatContinuation for
 * ChatMenuAction.JOIN with JoinOption.DEFAULT. Any other mode launches a SetChatMutedContinuation
 * for TOGGLE_MUTE. Both launches go through I6.A_2.s on a scope taken from the view model.
 */
package app.ui.chat3;

import com.solratro.app.data.models.Chat;
import com.solratro.app.data.models.ChatNotificationSettings;

public final class ChatActionsHandler extends z6.k implements y6.a_2 {
    /**
     * Only 0 and 1 have their own branches, so any other value, such as 2 or -1, takes the mute
     * branch.
     */
    public final int mode;
    public final ChatViewModel viewModel;

    public ChatActionsHandler(ChatViewModel viewModel, int mode) {
        super(0);
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0:
                ((L6.Q_2) this.viewModel.replyTarget).f(null);

                return l6.n_2.a;

            case 1:
                ChatMenuAction action = ChatMenuAction.JOIN;
                JoinOption option = JoinOption.DEFAULT;
                ChatViewModel chatViewModel = this.viewModel;
                I6.A_2.s(androidx.lifecycle.X_2.g(chatViewModel), null, null, new JoinChatContinuation(chatViewModel, action, option, null), 3);

                return l6.n_2.a;

            default:
                ChatMenuAction muteAction = ChatMenuAction.TOGGLE_MUTE;
                ChatViewModel chatViewModel2 = this.viewModel;
                Chat chat = (Chat) chatViewModel2.chat.getValue();
                // When no chat is loaded, nothing is launched, but the call still returns
                // l6.n_2.a.
                if (chat != null) {
                    ChatNotificationSettings notifications = chat.getNotifications();
                    // Missing notification settings count as not muted, so the continuation
                    // receives false.
                    boolean muted = notifications != null && notifications.getMuted();
                    I6.A_2.s(androidx.lifecycle.X_2.g(chatViewModel2), null, null, new SetChatMutedContinuation(chatViewModel2, muted, muteAction, null), 3);
                }

                return l6.n_2.a;
        }
    }
}
