// Stand-in for the readable alias app.compose.runtime.ScopeUpdate: Compose's RecomposeScopeImpl as endRestartGroup
// returns it (block = the restart lambda given to updateScope); a supertype of S.k0_2, which hands on to
// androidx.compose.runtime.ScopeUpdateScope.
package app.compose.runtime;

public abstract class ScopeUpdate {
    /** updateScope block: the project's (composer, changed) -> Unit lambda. */
    public Object block;
}
