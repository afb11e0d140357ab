// Stand-in for the readable alias app.compose.runtime.ViewModelStateHolder: Compose's
// CompositionScopedCoroutineScopeCanceller (the remembered holder of rememberCoroutineScope's scope); a supertype of
// S.w_2 (through runtime.ScopeHolder), which hands on to kotlinx.coroutines.
package app.compose.runtime;

public abstract class ViewModelStateHolder {
    /** coroutineScope (set by S.w_2) */
    public app.coroutines.TaskScope scope;
}
