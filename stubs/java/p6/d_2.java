// Stand-in for the obfuscated name p6.d_2: kotlin.coroutines.Continuation (k = resumeWith); an interface extending
// the real one, so the project's continuations (r6.c_2, r6.i_2, ...) are real continuations that Kotlin and
// kotlinx.coroutines resume. Its readable aliases (p6.Continuation, continuations.Continuation,
// coroutines.Continuation) are its supertypes; standin.kotlin.ContinuationRef shows a real continuation under this
// name.
package p6;

public interface d_2 extends kotlin.coroutines.Continuation<Object>, Continuation, continuations.Continuation, coroutines.Continuation {
    /** resumeWith; a stand-in failure (l6.i_2) is handed on as the real Result.Failure. */
    default void k(Object result) {
        resumeWith(standin.kotlin.Kt.result(result));
    }
}
