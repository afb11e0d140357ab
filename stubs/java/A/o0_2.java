// Stand-in for the obfuscated name A.o0_2: RowScope; hands on to androidx.compose.foundation.layout.RowScope (concrete: A.p0_2).
package A;

import androidx.compose.ui.Modifier;

public interface o0_2 extends androidx.compose.foundation.layout.RowScope, app.chat.ButtonScope {
    /** weight(modifier, weight, fill) */
    default e0.o_2 a(Modifier modifier, float weight, boolean fill) {
        return standin.compose.ModifierRef.of(weight(standin.compose.ModifierRef.unwrap(modifier), weight, fill));
    }

    /** weight$default(scope, modifier, weight): fill = true */
    static e0.o_2 b(o0_2 scope, Modifier modifier, float weight) {
        return scope.a(modifier, weight, true);
    }
}
