// Stand-in for the obfuscated name N6.e_2: kotlinx.coroutines.internal.ContextScope, the scope made by
// CoroutineScope(context); a scope of the project's type I6.x_2 over a real coroutine context, which it hands on
// (it also shows a real scope, e.g. a launch receiver or viewModelScope, as an I6.x_2: see standin.kotlin.Kt.scope).
package N6;

public final class e_2 implements I6.x_2 {
    private final kotlin.coroutines.CoroutineContext context;

    /** CoroutineScope(context): the real kotlinx.coroutines.CoroutineScopeKt.CoroutineScope's context. */
    public e_2(kotlin.coroutines.CoroutineContext context) {
        this.context = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext();
    }

    /** A real scope seen as this stand-in: the same context. */
    public e_2(kotlinx.coroutines.CoroutineScope real) {
        this.context = real.getCoroutineContext();
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
