/*
 * Hands a MarkPostSeenCoroutine for one post to I6.A_2.s with the view model's scope, skipping ids
 * already in the view model's pendingMessageIds. The id is checked, added, and only then launched.
 * Unlike MessageSeenEffect there is no temp_ prefix filter.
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
import kotlinx.coroutines.CoroutineScope;

public final class PostSeenEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final ChatListItem $item;
    public final ChatViewModel $viewModel;

    public PostSeenEffect(ChatViewModel chatViewModel, ChatListItem chatListItem, Continuation continuation) {
        super(2, continuation);
        this.$item = chatListItem;
        this.$viewModel = chatViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // A new instance per run, carrying the same view model and item.
        return new PostSeenEffect(this.$viewModel, this.$item, completion);
    }

    @Override
    public final Object invoke(CoroutineScope $this$LaunchedEffect, Continuation<? super Unit> $completion) {
        ((PostSeenEffect) create($this$LaunchedEffect, $completion)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        String postId = this.$item.message.getId();
        ChatViewModel viewModel = this.$viewModel;
        Intrinsics.checkNotNullParameter(postId, "postId");
        // Adding before the launch means a rerun of the effect for the same post, arriving while
        // the first update is still pending, finds the id and skips.
        if (!viewModel.pendingMessageIds.contains(postId)) {
            viewModel.pendingMessageIds.add(postId);
            I6.A_2.s(ViewModelKt.getViewModelScope(viewModel), null, null, new MarkPostSeenCoroutine(viewModel, postId, null), 3);
        }
        return Unit.INSTANCE;
    }
}
