/*
 * Emits the label inside an outlined button. When the composer reports the inputs unchanged it
 * skips, and otherwise it emits a single text call built from the stored angle.
 */
package app.ui.chat3;

import Q.E5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.BaseLambda;

// Content of an outlined button that shows the value in whole degrees.
public final class DegreeLabelButton extends BaseLambda {

    public final float deg;

    public DegreeLabelButton(float deg) {
        super(3);
        this.deg = deg;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        A.o0_2 $receiver = (A.o0_2) scope;
        S.o_2 composer = (S.o_2) composerArg;
        int flag = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($receiver, "$this$OutlinedButton");
        // Skip recomposition when nothing changed
        if((flag & 81) == 16 && composer.G()) {
            composer.U();
        } else {
            // The int cast truncates toward zero. For example, 45.9 shows as "45°" and -0.5 shows
            // as "0°".
            String string = (int) deg + "\u00b0";
            E5_2.b(string, null, 0L, Z6.d_2.E(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 131062);
        }
        return Unit.INSTANCE;
    }
}
