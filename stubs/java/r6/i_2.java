// Stand-in for the obfuscated name r6.i_2: kotlin.coroutines.jvm.internal.SuspendLambda (q = create,
// u = invokeSuspend; the subclasses implement invoke as y6.e_2.j etc.); extends the real class through its alias
// r6.SuspendLambda, so launch, withContext ... run it as a real coroutine: the real create hands on to q with the
// completion seen as a p6.d_2 and a receiver scope as an I6.x_2 (standin.kotlin.Kt), and invokeSuspend hands on to u.
package r6;

public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, p6.d_2 completion) {
        super(arity, completion);
    }

    /** create(value, completion); as in Kotlin, a lambda that is only invoked directly (not created) need not override it */
    public p6.d_2 q(Object value, p6.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** invokeSuspend */
    public abstract Object u(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return u(result);
    }

    @Override
    public final p6.Continuation create(Object value, p6.Continuation completion) {
        return q(value, standin.kotlin.ContinuationRef.of(completion));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) q(standin.kotlin.Kt.scope(value), standin.kotlin.ContinuationRef.of(completion));
    }
}
