// Stand-in for the readable alias r6.SuspendLambda: kotlin.coroutines.jvm.internal.SuspendLambda, the body of a suspend
// lambda; extends the real class (so launch, withContext ... run it as a real coroutine) and is a p6.d_2. create is
// written against p6.Continuation: the real create(value, completion) that the coroutine machinery calls hands on to
// it, with a real completion and receiver scope seen under the project's names (standin.kotlin.Kt). It is a supertype of r6.i_2, the obfuscated name.
package r6;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements p6.d_2 {
    public SuspendLambda(int arity, p6.Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion) as the subclass writes it; not overridden, it is the real one (which throws). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public p6.Continuation create(Object value, p6.Continuation completion) {
        return (p6.Continuation) (kotlin.coroutines.Continuation) super.create(value, completion);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(standin.kotlin.Kt.scope(value), (p6.Continuation) standin.kotlin.ContinuationRef.of(completion));
    }
}
