// Stand-in for the obfuscated name A.B_2: ColumnScopeInstance; hands on to androidx.compose.foundation.layout.ColumnScopeInstance.
package A;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

/**
 * Compose's ColumnScopeInstance implements only ColumnScope. This stub also implements
 * app.chat.ModalSheetScope and adds method a, which returns the aligned modifier wrapped.
 */
public final class B_2 implements ColumnScope, app.chat.ModalSheetScope {
    /** ColumnScopeInstance */
    public static final B_2 a = new B_2();

    private B_2() {
    }

    private static Modifier u(Modifier m) {
        return standin.compose.ModifierRef.unwrap(m);
    }

    /** align(modifier, horizontal alignment) */
    public e0.o_2 a(Modifier modifier, Alignment.Horizontal alignment) {
        return standin.compose.ModifierRef.of(align(modifier, alignment));
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return ColumnScopeInstance.INSTANCE.weight(u(modifier), weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return ColumnScopeInstance.INSTANCE.align(u(modifier), standin.compose.RefsKt.real(alignment));
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine line) {
        return ColumnScopeInstance.INSTANCE.alignBy(u(modifier), line);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return ColumnScopeInstance.INSTANCE.alignBy(u(modifier), alignmentLineBlock);
    }
}
