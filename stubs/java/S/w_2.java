// Stand-in for the obfuscated name S.w_2: Compose's CompositionScopedCoroutineScopeCanceller (the remembered holder of
// rememberCoroutineScope's scope); hands on to androidx.compose.runtime.RememberObserver and kotlinx.coroutines.
package S;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScopeKt;

public final class w_2 extends runtime.ScopeHolder implements RememberObserver {
    /** coroutineScope */
    public final I6.x_2 a;

    public w_2(I6.x_2 scope) {
        this.a = scope;
        this.scope = scope;
        ((app.compose.runtime.ViewModelStateHolder) this).scope = scope;
    }

    @Override public void onRemembered() { }

    /** The scope is cancelled when the composition forgets it. */
    @Override public void onForgotten() { CoroutineScopeKt.cancel(a, null); }

    @Override public void onAbandoned() { CoroutineScopeKt.cancel(a, null); }
}
