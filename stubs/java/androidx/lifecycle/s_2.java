// Stand-in for the obfuscated name androidx.lifecycle.s_2: lifecycle's LifecycleCoroutineScope (what
// LifecycleOwner.lifecycleScope gives), seen as the project's scope I6.x_2; hands on to the real
// androidx.lifecycle.LifecycleCoroutineScope's context.
package androidx.lifecycle;

public final class s_2 implements I6.x_2 {
    /** The real lifecycle scope. */
    public final LifecycleCoroutineScope real;

    public s_2(LifecycleCoroutineScope real) {
        this.real = real;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }
}
