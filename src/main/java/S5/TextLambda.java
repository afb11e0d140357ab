/*
 * Two-argument composable lambda that draws the stored o0.d_2 through s1_2.b with flags 48 and 12.
 * Both mode branches run identical code.
 */
package S5;

import Q.s1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.BaseLambda;

public final class TextLambda extends BaseLambda {
    public final int mode;
    public final o0.d_2 text;

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (mode) {
            case 0:
                S.o_2 composer = (S.o_2) p1;
                // Under mask 11, a value of 2 means nothing changed. Only then, and with G() true,
                // is drawing replaced by U().
                if ((((Number) p2).intValue() & 11) != 2 || !composer.G()) {
                    s1_2.b(text, null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            default:
                S.o_2 iconComposer = (S.o_2) p1;
                if ((((Number) p2).intValue() & 11) != 2 || !iconComposer.G()) {
                    s1_2.b(text, null, null, 0L, iconComposer, 48, 12);
                } else {
                    iconComposer.U();
                }
                return Unit.INSTANCE;
        }
    }

    public TextLambda(o0.d_2 icon, int mode) {
        super(2);
        this.mode = mode;
        this.text = icon;
    }
}
