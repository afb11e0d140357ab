/*
 * Runs one chosen action on a single message from its menu. The flag action is launched in a scope
 * obtained from viewModel, not in a screen scope passed in. Both actions take only the message and
 * the view model, so adding a variant means adding a case to the switch.
 */
package app.ui.chat3;

import com.solratro.app.data.models.Message;

/**
 * Message menu action. Variant 0 makes the message the reply target; any other variant launches
 * SetMessageFlag with the message id. Both clear menuState afterwards.
 */
public final class MessageActionLambda extends z6.k implements y6.a_2 {
    public final int variant;
    public final ChatViewModel viewModel;
    public final Message message;
    public final S.T_2 menuState;

    public MessageActionLambda(ChatViewModel viewModel, Message message, S.T_2 menuState, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = viewModel;
        this.message = message;
        this.menuState = menuState;
    }

    @Override
    public final Object c() {
        switch (variant) {
            case 0:
                // The menu is closed only after replyTarget has been set.
                viewModel.replyTarget.setValue(message);
                menuState.setValue(null);
                return l6.n_2.a;
            default:
                {
                    String id = message.getId();
                    I6.A_2.s(androidx.lifecycle.X_2.g(viewModel), null, null,
                            new SetMessageFlag(viewModel, id, null), 3);
                    menuState.setValue(null);
                    return l6.n_2.a;
                }
        }
    }
}
