/*
 * Given a composer and an int of flags, either calls composer.U() or hands s1_2.b an image picked
 * from the two captured booleans plus a layout modifier built around a number fixed by variant.
 */
package app.music.ui;

import Q.s1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.BaseLambda;

public final class IconComposable extends BaseLambda {
    /**
     * Variant 0 passes 9 to the layout call and any other value passes 7; the two branches differ
     * in nothing else.
     */
    public final int variant;
    public final boolean val$isCurrentTrack;
    public final boolean val$canPlay;

    public IconComposable(int variant, boolean isCurrentTrack, boolean canPlay) {
        super(2);
        this.variant = variant;
        this.val$isCurrentTrack = isCurrentTrack;
        this.val$canPlay = canPlay;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                S.o_2 composer = (S.o_2) obj;
                // Flags 2 masked with 11 give 2, so drawing is skipped only if composer.G() is
                // also true; flags 3 give 3 and always draw. B6.a_2.A() is used only when both
                // captured flags are true.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    s1_2.b(this.val$isCurrentTrack && this.val$canPlay ? B6.a_2.A() : r0.c_2.I(), null, androidx.compose.foundation.layout.a_2.k(e0.l_2.b, 9), k0.q_2.c, composer, 3504, 0);
                }
                return Unit.INSTANCE;
            default:
                S.o_2 composer2 = (S.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.G()) {
                    composer2.U();
                } else {
                    s1_2.b(this.val$isCurrentTrack && this.val$canPlay ? B6.a_2.A() : r0.c_2.I(), null, androidx.compose.foundation.layout.a_2.k(e0.l_2.b, 7), k0.q_2.c, composer2, 3504, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
