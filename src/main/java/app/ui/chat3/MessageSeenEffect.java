/*
 * Starts a status update for one message id when the effect runs: the effect reads the item's
 * message id and, for ids that are not temporary and are accepted by add on the view model's
 * activeTypingIds, hands a MessageStatusUpdate to I6.A_2.s with the view model's scope. The id is
 * recorded before the update is launched, so a repeat run for the same id finds it already there.
 */
package app.ui.chat3;

import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class MessageSeenEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final ChatListItem $item;
    public final ChatViewModel $viewModel;

    public MessageSeenEffect(ChatViewModel chatViewModel, ChatListItem chatListItem, Continuation continuation) {
        super(2, continuation);
        this.$item = chatListItem;
        this.$viewModel = chatViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // A new instance per run, carrying the same view model and item.
        return new MessageSeenEffect(this.$viewModel, this.$item, completion);
    }

    @Override
    public final Object invoke(CoroutineScope $this$LaunchedEffect, Continuation<? super Unit> $completion) {
        ((MessageSeenEffect) create($this$LaunchedEffect, $completion)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        String messageId = this.$item.message.getId();
        ChatViewModel viewModel = this.$viewModel;
        // This check throws a NullPointerException if getId() returned null, before the prefix
        // test is reached.
        Intrinsics.checkNotNullParameter(messageId, "messageId");
        // Temporary (not yet sent) messages are skipped; each id is handled once
        if (!StringsKt.startsWith(messageId, "temp_", false) && viewModel.activeTypingIds.add(messageId)) {
            I6.A_2.s(ViewModelKt.getViewModelScope(viewModel), null, null, new MessageStatusUpdate(viewModel, messageId, null), 3);
        }
        return Unit.INSTANCE;
    }
}
