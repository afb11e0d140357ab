/*
 * Draws one captured text through Q.E5_2.b, with the padding and extra style arguments picked by
 * kind. Any kind without a case gets the bare call with no modifier or style.
 */
package M5;

import Q.E5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.BaseLambda;

/**
 * Text slot content; kind chooses the look. 2: a subsystem's status in its coloured badge (ComposeRenderer). 10: a
 * card title (PlayerComposablesKt). 12 and 13: a text field's suffix and label (ViewHelpers).
 */
public final class B_2 extends BaseLambda {
    public final int kind;
    public final String text;

    @Override
    public final Object invoke(Object p1, Object p2) {
        S.o_2 composer = (S.o_2) p1;
        // When the changed argument masked with 11 equals 2 and composer.G() holds, it calls
        // composer.U() and draws nothing. Otherwise it falls through to the drawing switch.
        if ((((Number) p2).intValue() & 11) == 2 && composer.G()) {
            composer.U();
            return Unit.INSTANCE;
        }
        e0.o_2 modifierCompanion = e0.l_2.b;
        switch (kind) {
            case 2:
                // Kind 2 pads the text through a_2.l with 8 and 3, passes Z6.d_2.E(11) as the
                // fourth argument and L0.A_2.h as the sixth.
                E5_2.b(text, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 8.0F, 3.0F), 0L, Z6.d_2.E(11), null,
                        L0.A_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131028);
                break;
            case 10:
                // Kind 10 pads by 16 on every side through a_2.k and shares kind 2's sixth
                // argument, but passes no fourth-argument value.
                E5_2.b(text, androidx.compose.foundation.layout.a_2.k(modifierCompanion, 16.0F), 0L, 0L, null, L0.A_2.h, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131036);
                break;
            // Every other kind, including 12 and 13, draws only the text and composer, with all
            // other arguments left empty.
            default:
                E5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                break;
        }
        return Unit.INSTANCE;
    }

    public B_2(String text, int kind) {
        super(2);
        this.text = text;
        this.kind = kind;
    }
}
