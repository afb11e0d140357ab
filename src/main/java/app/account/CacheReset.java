/*
 * Coroutine body that hands a captured scope, five Compose states and a context to
 * ViewHelpers.launchWaveEffect and returns Unit. It does no suspending work itself. Each
 * invocation builds a fresh copy through create and runs it once.
 */
package app.account;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.chat.ui5.ViewHelpers;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import util.ResultChecks;

public final class CacheReset extends SuspendLambda implements functions.Callback2 {
    /**
     * Passed on to launchWaveEffect as its scope; this body does not use it otherwise.
     */
    public final CoroutineScope scope;
    public final MutableState firstState;
    public final Context context;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState fifthState;

    public CacheReset(CoroutineScope coroutineScope, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState, Context context, Continuation continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.firstState = firstState;
        // Stored after the states in constructor order, but forwarded third, between firstState
        // and secondState.
        this.context = context;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CacheReset task = (CacheReset) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body's return value is discarded, and Unit is returned in every case.
        task.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // Passes the fields in constructor parameter order, which puts context after the five
        // states.
        return new CacheReset(this.scope, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.context, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        // A state whose object is not of the parameter type fails with ClassCastException here,
        // before the helper runs.
        ViewHelpers.launchWaveEffect(this.scope, (S.T_2) this.firstState, this.context, (S.T_2) this.secondState, (S.T_2) this.thirdState, (S.T_2) this.fourthState, (S.T_2) this.fifthState);
        return Unit.INSTANCE;
    }
}
