// Stand-in for the obfuscated name A.P_2: FlowRowScopeInstance; hands on to androidx.compose.foundation.layout.FlowRowScopeInstance.
package A;

import androidx.compose.foundation.layout.FlowRowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

/**
 * Each method unwraps the incoming modifier through ModifierRef before calling
 * FlowRowScopeInstance, and weight returns its result through ModifierRef.of as e0.o_2 rather than
 * the library's plain Modifier.
 */
public final class P_2 implements o0_2 {
    /** FlowRowScopeInstance */
    public static final P_2 a = new P_2();

    private P_2() {
    }

    private static Modifier u(Modifier m) {
        return standin.compose.ModifierRef.unwrap(m);
    }

    @Override
    public e0.o_2 weight(Modifier modifier, float weight, boolean fill) {
        return standin.compose.ModifierRef.of(FlowRowScopeInstance.INSTANCE.weight(u(modifier), weight, fill));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return FlowRowScopeInstance.INSTANCE.align(u(modifier), standin.compose.RefsKt.real(alignment));
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine line) {
        return FlowRowScopeInstance.INSTANCE.alignBy(u(modifier), line);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return FlowRowScopeInstance.INSTANCE.alignByBaseline(u(modifier));
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return FlowRowScopeInstance.INSTANCE.alignBy(u(modifier), alignmentLineBlock);
    }
}
