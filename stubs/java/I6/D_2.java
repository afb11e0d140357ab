// Stand-in for the obfuscated name I6.D_2: kotlinx.coroutines.StandaloneCoroutine, what launch returns; an
// interface over the real coroutine (I6.A_2.s gives it through standin.kotlin.JobRef, which hands every call on).
package I6;

public interface D_2 extends a_2 {
    /** invokeOnCompletion with a project handler (a y6.c_2 is a real Function1 of Object). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default kotlinx.coroutines.DisposableHandle invokeOnCompletion(y6.c_2 handler) {
        return invokeOnCompletion((kotlin.jvm.functions.Function1) handler);
    }
}
