// Stand-in for the readable alias coroutineimpl.SuspendLambda: kotlin.coroutines.jvm.internal.SuspendLambda, the body of a suspend
// lambda; extends the real class (so launch, withContext ... run it as a real coroutine) and is a p6.d_2. create is
// written against coroutines.Continuation: the real create(value, completion) that the coroutine machinery calls hands on to
// it, with a real completion and receiver scope seen under the project's names (standin.kotlin.Kt). No code casts to this name, so it extends the real class directly.
package coroutineimpl;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements p6.d_2 {
    public SuspendLambda(int arity, coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion) as the subclass writes it; not overridden, it is the real one (which throws). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        return (coroutines.Continuation) (kotlin.coroutines.Continuation) super.create(value, completion);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(standin.kotlin.Kt.scope(value), (coroutines.Continuation) standin.kotlin.ContinuationRef.of(completion));
    }
}
