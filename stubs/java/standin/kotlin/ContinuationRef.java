// Helper of the Kotlin stand-ins (not a name the project uses): a real Continuation (from Kotlin or kotlinx.coroutines)
// seen as the project's p6.d_2 (and so as p6.Continuation, continuations.Continuation, coroutines.Continuation),
// for the places where the library hands the project a completion (SuspendLambda.create). Hands every call on.
package standin.kotlin;

public final class ContinuationRef implements p6.d_2 {
    /** The real continuation. */
    public final kotlin.coroutines.Continuation<Object> real;

    private ContinuationRef(kotlin.coroutines.Continuation<Object> real) {
        this.real = real;
    }

    /** c itself when it already is a p6.d_2, else c seen as one (null stays null). */
    @SuppressWarnings("unchecked")
    public static p6.d_2 of(kotlin.coroutines.Continuation<?> c) {
        if (c == null || c instanceof p6.d_2) {
            return (p6.d_2) c;
        }
        return new ContinuationRef((kotlin.coroutines.Continuation<Object>) c);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(Kt.result(result));
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
