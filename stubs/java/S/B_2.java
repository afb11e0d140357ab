// Stand-in for the obfuscated name S.B_2: Compose's DisposableEffectScope; hands on to androidx.compose.runtime.DisposableEffectScope.
package S;

import androidx.compose.runtime.DisposableEffectScope;

public class B_2 implements runtime.EffectScope, app.compose.runtime.DisposableScope {
    public final DisposableEffectScope r;

    public B_2(DisposableEffectScope real) { this.r = real; }
}
