// Stand-in for the readable alias runtime.ScopeHolder: Compose's CompositionScopedCoroutineScopeCanceller (the remembered holder of rememberCoroutineScope's scope); a supertype of S.w_2, which hands on to androidx.compose.runtime.RememberObserver and kotlinx.coroutines.
package runtime;

public abstract class ScopeHolder extends app.compose.runtime.ViewModelStateHolder {
    /** coroutineScope */
    public kotlinx.coroutines.CoroutineScope scope;
}
