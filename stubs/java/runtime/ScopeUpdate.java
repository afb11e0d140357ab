// Stand-in for the readable alias runtime.ScopeUpdate: Compose's RecomposeScopeImpl as endRestartGroup returns it (updateBlock = the restart lambda given to updateScope); a supertype of S.k0_2, which hands on to androidx.compose.runtime.ScopeUpdateScope.
package runtime;

public abstract class ScopeUpdate extends app.compose.runtime.ScopeUpdate {
    /** updateScope block: the project's (composer, changed) -> Unit lambda. */
    public Object updateBlock;
    /** updateScope block, under the obfuscated name (S.k0_2 reads it) */
    public Object d;
}
