// Stand-in for the readable alias suspending.SuspendLambda: kotlin.coroutines.jvm.internal.SuspendLambda, the body of a suspend
// lambda; extends the real class (so launch, withContext ... run it as a real coroutine) and is a p6.d_2. create is
// written against continuations.Continuation: the real create(value, completion) that the coroutine machinery calls hands on to
// it, with a real completion and receiver scope seen under the project's names (standin.kotlin.Kt). No code casts to this name, so it extends the real class directly.
package suspending;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements p6.d_2 {
    public SuspendLambda(int arity, continuations.Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion) as the subclass writes it; not overridden, it is the real one (which throws). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        return (continuations.Continuation) (kotlin.coroutines.Continuation) super.create(value, completion);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(standin.kotlin.Kt.scope(value), (continuations.Continuation) standin.kotlin.ContinuationRef.of(completion));
    }
}
