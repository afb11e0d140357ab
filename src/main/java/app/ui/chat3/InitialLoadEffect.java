/*
 * Reads two view-model states once and, if they allow it, hands an InitialLoadCoroutine to
 * I6.A_2.s with the view model's own scope rather than the effect's CoroutineScope. The body never
 * suspends, so the effect ends right after this check.
 */
package app.ui.chat3;

import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Effect that loads the next older page only when a cursor exists and no refresh is running.
 */
public final class InitialLoadEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final ChatViewModel $viewModel;

    public InitialLoadEffect(ChatViewModel chatViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = chatViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Builds a fresh instance sharing the same view model; invoke runs that new instance, so
        // each run starts from its own state.
        return new InitialLoadEffect(this.$viewModel, completion);
    }

    @Override
    public final Object invoke(CoroutineScope $this$LaunchedEffect, Continuation<? super Unit> $completion) {
        ((InitialLoadEffect) create($this$LaunchedEffect, $completion)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        ChatViewModel chatViewModel = this.$viewModel;
        // A null nextBefore ends the check at once, so the refreshing state is read only when a
        // cursor is present.
        String header = (String) chatViewModel.nextBefore.getValue();
        if (header != null && !((Boolean) chatViewModel.refreshing.getValue()).booleanValue()) {
            // The cursor read here is passed on, so the load uses the value seen at this moment.
            I6.A_2.s(ViewModelKt.getViewModelScope(chatViewModel), null, null, new InitialLoadCoroutine(chatViewModel, header, null), 3);
        }
        return Unit.INSTANCE;
    }
}
