// Stand-in for the obfuscated name S.j0_2: Compose's ProvidedValue; hands on to androidx.compose.runtime.ProvidedValue.
package S;

import androidx.compose.runtime.ProvidedValue;

public class j0_2 {
    public final ProvidedValue<?> r;

    public j0_2(ProvidedValue<?> real) { this.r = real; }
}
