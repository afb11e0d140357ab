// Stand-in for the readable alias runtime.RestartScope: Compose's RecomposeScopeImpl as endRestartGroup returns it; a supertype of S.k0_2 (field updateBlock as in runtime.ScopeUpdate), which hands on to androidx.compose.runtime.ScopeUpdateScope.
package runtime;

public abstract class RestartScope extends ScopeUpdate {
    /** the restart lambda, as some files name the field */
    public Object updateScope;
}
