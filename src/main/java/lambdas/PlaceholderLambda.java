package lambdas;

import Q.E5_2;

import androidx.compose.runtime.MutableState;

/**
 * Composable bodies that R8 put into one class; variant picks the body. Variant 9 draws the
 * device-link code held in the state, large and spaced out, inside the dialog's code surface. A
 * state without a code yet draws an empty line.
 */
public final class PlaceholderLambda extends z6.k implements y6.e_2 {
    public final MutableState state;
    public final int variant;

    public PlaceholderLambda(MutableState state, int variant) {
        super(2);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object j(Object o1, Object o2) {
        S.o_2 composer = (S.o_2) o1;
        if ((((Number) o2).intValue() & 11) == 2 && composer.G()) {
            composer.U();
            return l6.n_2.a;
        }
        String code = (String) this.state.getValue();
        // Only the text, modifier, size, weight and letter spacing are given; the mask 130900
        // leaves colour, style and the rest at their defaults.
        E5_2.b(code == null ? "" : code, androidx.compose.foundation.layout.a_2.l(e0.l_2.b, 20, 14), 0L, Z6.d_2.E(28), null,
                L0.A_2.j, null, Z6.d_2.E(6), null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130900);
        return l6.n_2.a;
    }
}
