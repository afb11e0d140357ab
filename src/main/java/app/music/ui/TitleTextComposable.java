/*
 * Composes the title text in one of two styles, chosen by which constructor built the instance;
 * the captured current-track flag picks color and weight in the first style and weight alone in
 * the second.
 */
package app.music.ui;

import Q.E5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.BaseLambda;

public final class TitleTextComposable extends BaseLambda {
    /**
     * Set only by the constructors: the (String, boolean) order gives 1 and the (boolean, String)
     * order gives 0, so swapping argument order changes the style.
     */
    public final int variant;
    public final String val$title;
    public final boolean val$isCurrentTrack;

    public TitleTextComposable(String title, boolean isCurrentTrack) {
        super(2);
        this.variant = 1;
        this.val$title = title;
        this.val$isCurrentTrack = isCurrentTrack;
    }

    public TitleTextComposable(boolean isCurrentTrack, String title) {
        super(2);
        this.variant = 0;
        this.val$isCurrentTrack = isCurrentTrack;
        this.val$title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        boolean isCurrentTrack = this.val$isCurrentTrack;
        switch (this.variant) {
            case 0:
                S.o_2 composer = (S.o_2) obj;
                // Drawing is skipped in favor of composer.U() only when flags masked with 11 equal
                // 2 and composer.G() is true.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    // Variant 0: size 13, color k0.q_2.c or MutedTextColor, weight L0.A_2.h or f,
                    // and a layout modifier built with 14 and 7.
                    long color = isCurrentTrack ? k0.q_2.c : PlayerComposablesKt.MutedTextColor;
                    L0.A_2 fontWeight = isCurrentTrack ? L0.A_2.h : L0.A_2.f;
                    long fontSize = Z6.d_2.E(13);
                    e0.o_2 modifier = androidx.compose.foundation.layout.a_2.l(e0.l_2.b, 14, 7);
                    E5_2.b(this.val$title, modifier, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131024);
                }
                return unit;
            default:
                S.o_2 composer2 = (S.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.G()) {
                    composer2.U();
                } else {
                    // Other variants pass no modifier or color, size 12, and weight L0.A_2.h or e.
                    long fontSize2 = Z6.d_2.E(12);
                    L0.A_2 fontWeight2 = isCurrentTrack ? L0.A_2.h : L0.A_2.e;
                    E5_2.b(this.val$title, null, 0L, fontSize2, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131030);
                }
                return unit;
        }
    }
}
