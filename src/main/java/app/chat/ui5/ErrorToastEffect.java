/*
 * Coroutine body that shows a long toast for the first non-null message, taken from $errorState or
 * else $fallbackErrorState. After showing it, it clears the view model's mutableMessage and
 * mutableUser. invoke builds a fresh instance through create and runs it right away. The body
 * contains no suspension point, so it finishes in a single pass.
 */
package app.chat.ui5;

import android.content.Context;
import android.widget.Toast;

import app.account.PlanViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ErrorToastEffect extends SuspendLambda implements functions.Callback2 {
    public final /* synthetic */ Context $context;
    public final /* synthetic */ S.M0_2 $errorState;
    public final /* synthetic */ S.M0_2 $fallbackErrorState;
    public final /* synthetic */ PlanViewModel $viewModel;

    public ErrorToastEffect(Context context, PlanViewModel planViewModel, S.M0_2 mutableState, S.M0_2 mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$viewModel = planViewModel;
        this.$errorState = mutableState;
        this.$fallbackErrorState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Every call creates a new instance bound to the given continuation and runs invokeSuspend
        // with Unit.
        return ((ErrorToastEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies all four captured values, so the new instance reads the same states and view
        // model.
        return new ErrorToastEffect(this.$context, this.$viewModel, this.$errorState, this.$fallbackErrorState, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        c1.k.u(obj);
        String str = (String) this.$errorState.getValue();
        // Example: with $errorState null and the fallback set to some text, that text is shown.
        // With both null, nothing is shown or cleared.
        if (str == null) {
            str = (String) this.$fallbackErrorState.getValue();
        }
        // Show the pending message once, then clear both sources
        if (str != null) {
            Toast.makeText(this.$context, str, Toast.LENGTH_LONG).show();
            PlanViewModel planViewModel = this.$viewModel;
            // Both view-model values are set to null only after a toast has been shown, so an
            // empty pass leaves them untouched.
            planViewModel.mutableMessage.setValue(null);
            planViewModel.mutableUser.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
