// Stand-in for the obfuscated name A.p0_2: RowScopeInstance; hands on to androidx.compose.foundation.layout.RowScopeInstance.
package A;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

/**
 * Each method unwraps the incoming modifier through ModifierRef before calling RowScopeInstance,
 * and weight returns its result through ModifierRef.of as e0.o_2 rather than the library's plain
 * Modifier.
 */
public final class p0_2 implements o0_2, app.chat.UnitValue {
    /** RowScopeInstance */
    public static final p0_2 a = new p0_2();

    private p0_2() {
    }

    private static Modifier u(Modifier m) {
        return standin.compose.ModifierRef.unwrap(m);
    }

    @Override
    public e0.o_2 weight(Modifier modifier, float weight, boolean fill) {
        return standin.compose.ModifierRef.of(RowScopeInstance.INSTANCE.weight(u(modifier), weight, fill));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return RowScopeInstance.INSTANCE.align(u(modifier), standin.compose.RefsKt.real(alignment));
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine line) {
        return RowScopeInstance.INSTANCE.alignBy(u(modifier), line);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return RowScopeInstance.INSTANCE.alignByBaseline(u(modifier));
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return RowScopeInstance.INSTANCE.alignBy(u(modifier), alignmentLineBlock);
    }
}
