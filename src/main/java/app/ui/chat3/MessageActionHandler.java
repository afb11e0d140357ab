/*
 * Routes one message's actions by kind: kind 0 takes an emoji and toggles that reaction on the
 * message, any other kind takes a poll option index and hands a VotePollCoroutine to I6.A_2.s with
 * the view model's scope. The message id is read from the held item on each call.
 */
package app.ui.chat3;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambdas.BaseLambda;

public final class MessageActionHandler extends BaseLambda {
    public final int kind;
    public final ChatViewModel $viewModel;
    public final ChatListItem $messageItem;

    public MessageActionHandler(ChatViewModel chatViewModel, ChatListItem chatListItem, int kind) {
        super(1);
        this.kind = kind;
        this.$viewModel = chatViewModel;
        this.$messageItem = chatListItem;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String emoji = (String) obj;
                Intrinsics.checkNotNullParameter(emoji, "emoji");
                String messageId = this.$messageItem.message.getId();
                this.$viewModel.toggleReaction(messageId, emoji);
                return Unit.INSTANCE;
            }
            default: {
                // The option arrives as a Number and is narrowed with intValue; no range check
                // happens here.
                int option = ((Number) obj).intValue();
                String messageId = this.$messageItem.message.getId();
                ChatViewModel viewModel = this.$viewModel;
                Intrinsics.checkNotNullParameter(messageId, "messageId");
                I6.A_2.s(ViewModelKt.getViewModelScope(viewModel), null, null, new VotePollCoroutine(viewModel, messageId, option, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
