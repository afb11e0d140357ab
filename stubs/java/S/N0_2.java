// Stand-in for the obfuscated name S.N0_2: Compose's ProvidableCompositionLocal (staticCompositionLocalOf); hands on to androidx.compose.runtime.ProvidableCompositionLocal.
package S;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

@SuppressWarnings({"rawtypes", "unchecked"})
public class N0_2 implements runtime.CompositionLocal, app.compose.runtime.CompositionLocal, app.runtime.LocalKey, app.runtime.ProvidableLocal {
    public final ProvidableCompositionLocal r;

    /** staticCompositionLocalOf(defaultFactory) */
    public N0_2(Object defaultFactory) {
        this.r = defaultFactory instanceof ProvidableCompositionLocal ? (ProvidableCompositionLocal) defaultFactory
                : CompositionLocalKt.staticCompositionLocalOf(p_2.fn0(defaultFactory));
    }

    /** wraps a library composition local */
    public N0_2(ProvidableCompositionLocal real) { this.r = real; }

    /** The project's view of a value read from this local (a stand-in may wrap the library's value; the identity here). */
    public Object view(Object value) { return value; }

    /** provides(value) */
    public j0_2 a(Object value) { return new j0_2(r.provides(value)); }
}
