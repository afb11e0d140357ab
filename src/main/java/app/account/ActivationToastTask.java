/*
 * Coroutine body that takes the primary message, or the fallback when the primary is null, and
 * shows it as a long toast. When the message passes either activation check, the activation state
 * is set first. If a view model is present, f(null) is then called on its message and user
 * holders. The body never suspends and always returns Unit.
 */
package app.account;

import android.content.Context;
import android.widget.Toast;
import H6.h_2;
import L0.s_2;
import S.M0_2;
import S.T_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend lambda of arity two, matching the super(2, ...) call; create copies all five captured
 * fields into each new instance.
 */
public final class ActivationToastTask extends SuspendLambda implements functions.Callback2 {
    public final Context context;
    public final PlanViewModel viewModel;
    public final M0_2 primaryMessage;
    public final M0_2 fallbackMessage;
    public final T_2 activationState;

    public ActivationToastTask(Context context, PlanViewModel appViewModel, M0_2 mutableState, M0_2 mutableState1, T_2 mutableState2, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.viewModel = appViewModel;
        this.primaryMessage = mutableState;
        this.fallbackMessage = mutableState1;
        this.activationState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds a fresh instance through create, so no run reuses another's
        // continuation; invokeSuspend's result is discarded and Unit returned.
        ActivationToastTask task = (ActivationToastTask) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        M0_2 mutableState = this.fallbackMessage;
        T_2 mutableState2 = this.activationState;
        return new ActivationToastTask(this.context, this.viewModel, this.primaryMessage, mutableState, mutableState2, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resumed value is a failure result, so a failed resume never reaches
        // the toast.
        ResultKt.throwOnFailure(obj);
        s_2 fontFamily = SubscriptionScreenKt.bingBossFontFamily;
        M0_2 mutableState = this.primaryMessage;
        String str2 = (String) mutableState.getValue();
        // Example: primary null and fallback "X" shows "X"; if both are null, nothing runs and
        // Unit is returned.
        if (str2 == null) {
            str2 = (String) fallbackMessage.getValue();
        }
        if (str2 != null) {
            // A message reporting a successful activation marks the subscription as active
            if (h_2.R(str2, "активирован", true) || h_2.R(str2, "оформлен", true)) {
                T_2 mutableState3 = this.activationState;
                SubscriptionScreenKt.setBooleanState(mutableState3, true);
            }
            // The toast shows whether or not the activation check matched.
            Toast.makeText(this.context, str2, Toast.LENGTH_LONG).show();
            PlanViewModel appViewModel = this.viewModel;
            // A null view model still gets the toast; only the two f(null) calls are skipped.
            if (appViewModel != null) {
                appViewModel.mutableMessage.f(null);
            }
            if (appViewModel != null) {
                appViewModel.mutableUser.f(null);
            }
        }
        return Unit.INSTANCE;
    }
}
