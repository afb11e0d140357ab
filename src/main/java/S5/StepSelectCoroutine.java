/*
 * Runs once as a coroutine body and finishes without suspending: invoke builds a fresh copy bound
 * to the given continuation through create and calls invokeSuspend on it, ignoring its result. The
 * body reads the step from stateFlow and writes the matching AuthMode into stepState. A step of
 * any other type leaves stepState unchanged. create passes the view model and both states on to
 * the copy, so it works on the same objects as the caller.
 */
package S5;

import runtime.MutableState;
import runtime.MutableState2;

import coroutines.CoroutineScope;

import lang.Unit;

import continuations.Continuation;

import intrinsics.CoroutineSingletons;

import suspend.SuspendLambda;

import results.ByteStreams;

import functions.Function2;

/**
 * Maps the view model's current step to an AuthMode. From the username step it also advances the
 * view model to the password step.
 */
public final class StepSelectCoroutine extends SuspendLambda implements Function2 {
    public final MutableState stateFlow;
    public final MutableState2 stepState;
    public final AuthViewModel viewModel;

    public StepSelectCoroutine(AuthViewModel viewModel, MutableState stateFlow, MutableState2 stepState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.stateFlow = stateFlow;
        this.stepState = stepState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((StepSelectCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StepSelectCoroutine(this.viewModel, this.stateFlow, this.stepState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object data) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumption value is passed to ByteStreams.throwOnFailure before any state is read or
        // written.
        ByteStreams.throwOnFailure(data);
        TypingState typingState = (TypingState) this.stateFlow.getValue();
        if (typingState instanceof UsernameStep) {
            // setStep also clears the view model's error and page; stepState is written only after
            // it.
            this.viewModel.setStep(PasswordStep.INSTANCE);
            this.stepState.setValue(AuthMode.Password);
        } else {
            if (typingState instanceof PasswordStep) {
                this.stepState.setValue(AuthMode.Password);
            } else if ((typingState instanceof CodeStep) || (typingState instanceof IdleStep)) {
                // The code-login steps and code confirmation all belong to the code mode.
                this.stepState.setValue(AuthMode.Code);
            } else if (typingState instanceof ConfirmCodeStep) {
                this.stepState.setValue(AuthMode.Code);
            } else if (typingState instanceof RegisterStep) {
                this.stepState.setValue(AuthMode.Register);
            }
        }
        return Unit.INSTANCE;
    }
}
