package app.payment.ui;

/**
 * Cached composable lambdas of the payment status card (PaymentStatusContent): the "Счёт выставлен" badge of the
 * waiting step (PaymentComponents' AccountLinkedLabel), and the labels of its confirm button and of the paid step's
 * done button.
 */
public final class PaymentStatusContentLambdas {
    private PaymentStatusContentLambdas() {
    }

    public static final a0.a_2 badgeContent = new a0.a_2(-1540125380, false, PaymentComponents.AccountLinkedLabel);

    public static final a0.a_2 sheetContent = new a0.a_2(1094513715, false, new ButtonLabel("Подтвердить оплату"));

    public static final a0.a_2 doneButtonContent = new a0.a_2(-1833617612, false, new ButtonLabel("Готово"));

    /** A button's RowScope content: its label. */
    static final class ButtonLabel extends z6.k implements y6.f_2 {
        final String label;

        ButtonLabel(String label) {
            super(3);
            this.label = label;
        }

        @Override
        public final Object g(Object rowScope, Object composerObj, Object changedObj) {
            S.o_2 composer = (S.o_2) composerObj;
            if ((((Number) changedObj).intValue() & 0x51) == 16 && composer.G()) {
                composer.U();
            } else {
                Q.E5_2.b(this.label, null, 0L, 0L, null, L0.A_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                        0, 131070 & ~(1 << 5));
            }
            return l6.n_2.a;
        }
    }
}
