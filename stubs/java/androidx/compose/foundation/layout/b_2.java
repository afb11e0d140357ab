// Stand-in for the obfuscated name androidx.compose.foundation.layout.b_2: BoxScopeInstance; hands on to androidx.compose.foundation.layout.BoxScopeInstance.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import standin.compose.ModifierRef;

/**
 * Forwards to BoxScopeInstance; b takes no modifier, so its matchParentSize always starts from the
 * empty Modifier.
 */
public final class b_2 implements BoxScope, A.x_2 {
    /** BoxScopeInstance */
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** align(modifier, alignment) */
    public e0.o_2 a(Modifier modifier, Alignment alignment) {
        return ModifierRef.of(align(modifier, alignment));
    }

    /** matchParentSize(Modifier) */
    public e0.o_2 b() {
        return ModifierRef.of(matchParentSize(Modifier.Companion));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(ModifierRef.unwrap(modifier), standin.compose.RefsKt.real(alignment));
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return BoxScopeInstance.INSTANCE.matchParentSize(ModifierRef.unwrap(modifier));
    }
}
