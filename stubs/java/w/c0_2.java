// Stand-in for the obfuscated name w.c0_2: foundation's IndicationKt (LocalIndication, Modifier.indication); hands on to
// androidx.compose.foundation.IndicationKt.
package w;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.Modifier;

public final class c0_2 {
    private c0_2() {
    }

    /** LocalIndication; the value read through it is seen as w.a0_2 */
    public static final S.N0_2 a = new S.N0_2(IndicationKt.getLocalIndication()) {
        @Override
        public Object view(Object value) {
            return a0_2.of((Indication) value);
        }
    };

    /** Modifier.indication(interactionSource, indication) */
    public static Modifier a(Modifier modifier, InteractionSource interactionSource, Indication indication) {
        return IndicationKt.indication(modifier, interactionSource, indication);
    }
}
