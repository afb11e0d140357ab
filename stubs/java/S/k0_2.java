// Stand-in for the obfuscated name S.k0_2: Compose's RecomposeScopeImpl (as returned by endRestartGroup); hands on to androidx.compose.runtime.ScopeUpdateScope.
package S;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

/** Field d holds the project's restart lambda; the real scope calls it back with the composer wrapped. */
public class k0_2 {
    public final ScopeUpdateScope r;
    /** updateScope block: the project's (composer, changed) -> Unit lambda. */
    public Object d;
    /** the scope's composition (read by merged runtime internals only). */
    public t_2 b;

    public k0_2(ScopeUpdateScope real) {
        this.r = real;
        real.updateScope((Composer c, Integer changed) -> {
            if (d != null) a0.a_2.call(d, o_2.w(c), changed);
            return kotlin.Unit.INSTANCE;
        });
    }
}
