/*
 * Coroutine body that resets the chat search to an empty query on the shared ChatListViewModel.
 * create makes a fresh instance over the same view model for each run. invoke runs that instance's
 * invokeSuspend directly and returns Unit, with no suspension point in between.
 */
package app.chat2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResetErrorSuspend extends SuspendLambda implements functions.Callback2 {
   public final ChatListViewModel viewModel;

   public ResetErrorSuspend(ChatListViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new ResetErrorSuspend(this.viewModel, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      ResetErrorSuspend task = (ResetErrorSuspend) this.create((CoroutineScope) scope, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      task.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      CoroutineSingletons coroutineSingleton = CoroutineSingletons.COROUTINE_SUSPENDED;
      // If a failed Result is passed in, it is rethrown here before searchChats runs.
      ResultKt.throwOnFailure(value);
      this.viewModel.searchChats("");
      return Unit.INSTANCE;
   }
}
