/*
 * Runs the owner's refreshTags as a coroutine body. invoke builds a fresh copy bound to the given
 * continuation through create, then runs invokeSuspend, which returns Unit right after the refresh
 * and never returns the suspended marker.
 */
package app.chat.ui3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResumeActionContinuation extends SuspendLambda implements functions.Callback2 {
    public final TagRepository owner;

    public ResumeActionContinuation(TagRepository tagRepository, Continuation continuation) {
        super(2, continuation);
        this.owner = tagRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The CoroutineScope is cast but not stored; only the continuation reaches the new
        // instance.
        return ((ResumeActionContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets its own instance that shares only the owner reference.
        return new ResumeActionContinuation(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        c1.k.u(obj);
        this.owner.refreshTags();
        return Unit.INSTANCE;
    }
}
