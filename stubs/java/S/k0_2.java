// Stand-in for the obfuscated name S.k0_2: Compose's RecomposeScopeImpl (as returned by endRestartGroup); hands on to androidx.compose.runtime.ScopeUpdateScope.
package S;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

/** Field d holds the project's restart lambda; the real scope calls it back with the composer wrapped. */
public class k0_2 extends runtime.RestartScope implements ScopeUpdateScope {
    public final ScopeUpdateScope r;
    // d, the updateScope block (the project's (composer, changed) -> Unit lambda), is declared on runtime.ScopeUpdate,
    // so a write through either name reaches the same field.
    /** the scope's composition (read by merged runtime internals only). */
    public t_2 b;

    /** updateScope(block), as the library's callers give it */
    @Override
    public void updateScope(kotlin.jvm.functions.Function2<? super Composer, ? super Integer, kotlin.Unit> block) {
        this.d = block;
    }

    public k0_2(ScopeUpdateScope real) {
        this.r = real;
        real.updateScope((Composer c, Integer changed) -> {
            Object block = d != null ? d : updateBlock != null ? updateBlock : this.block != null ? this.block : updateScope;
            if (block != null) a0.a_2.call(block, o_2.w(c), changed);
            return kotlin.Unit.INSTANCE;
        });
    }
}
