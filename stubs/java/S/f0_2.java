// Stand-in for the obfuscated name S.f0_2: Compose's CompositionLocalMap; hands on to androidx.compose.runtime.CompositionLocalMap.
package S;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Lookups go straight to the wrapped map r.
 */
public class f0_2 implements CompositionLocalMap, runtime.LocalValueMap, runtime.CompositionLocalMap, runtime.CompositionContext, app.compose.runtime.CompositionContext, app.runtime.LocalMap, app.runtime.LocalValueMap, runtime.LocalMap, runtime.CompositionLocalsMap {
    public final CompositionLocalMap r;

    public f0_2(CompositionLocalMap real) { this.r = real; }

    @Override public <T> T get(CompositionLocal<T> key) { return r.get(key); }
}
