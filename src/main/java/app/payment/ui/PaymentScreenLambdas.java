/*
 * Holds one lambda, payButtonContent, which is built once when the class loads and shared by every
 * caller, with a single PayLabel as its body.
 */
package app.payment.ui;

/** Cached composable lambda of the checkout card (ChatScreenLambda): the pay button's label. */
public final class PaymentScreenLambdas {
    private PaymentScreenLambdas() {
    }

    public static final a0.a_2 payButtonContent = new a0.a_2(-1889417213, false, new PayLabel());

    /** The button's RowScope content: "Оплатить". */
    static final class PayLabel extends z6.k implements y6.f_2 {
        PayLabel() {
            super(3);
        }

        @Override
        public final Object g(Object rowScope, Object composerObj, Object changedObj) {
            S.o_2 composer = (S.o_2) composerObj;
            // The test picks out bits 1, 16 and 64 of changed and matches only when 16 is the one
            // set among them (changed = 16 or 18 passes, 17 does not); then G() decides whether
            // U() runs in place of drawing.
            if ((((Number) changedObj).intValue() & 0x51) == 16 && composer.G()) {
                composer.U();
            } else {
                // The final mask is 131070 with bit 5 cleared, giving 131038.
                Q.E5_2.b("Оплатить", null, 0L, 0L, null, L0.A_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                        0, 131070 & ~(1 << 5));
            }
            return l6.n_2.a;
        }
    }
}
