package S5;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Effect body that asks the focus requester for focus once (i0.j_2.a) and finishes; MediaUi's
 * DigitBoxes launches it so the code field takes focus. It never suspends.
 */
public final class ClearSessionJob extends SuspendLambda implements functions.Callback2 {
    public final i0.j_2 $session;

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if resumed with a failure, before focus is requested.
        ResultKt.throwOnFailure(value);
        CoroutineScope scope = (CoroutineScope) this.L$0;
        i0.j_2 session = this.$session;
        try {
            session.a();
        } catch (Throwable th) {
            // Any failure is swallowed, as with runCatching.
            ResultKt.createFailure(th);
        }
        return Unit.INSTANCE;
    }

    public Object L$0;

    public ClearSessionJob(i0.j_2 session, Continuation continuation) {
        super(2, continuation);
        this.$session = session;
    }

    /**
     * Creates a fresh copy on each call and runs its body at once, always returning Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        ClearSessionJob clearSessionJob = (ClearSessionJob) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        clearSessionJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ClearSessionJob clearSessionJob = new ClearSessionJob(this.$session, completion);
        clearSessionJob.L$0 = value;
        return clearSessionJob;
    }
}
