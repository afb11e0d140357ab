// Stand-in for the obfuscated name I6.d0_2: kotlinx.coroutines.Job; an interface extending the real one and a
// supertype of I6.m0_2.
package I6;

public interface d0_2 extends kotlinx.coroutines.Job {
    /** invokeOnCompletion(handler) */
    @SuppressWarnings("unchecked")
    default kotlinx.coroutines.DisposableHandle T(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
