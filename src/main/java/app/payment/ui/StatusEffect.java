package app.payment.ui;

/**
 * The payment status card's effect (PaymentStatusContent, keyed on the status): while the invoice is being created
 * ("processing": "Создание счёта…", "Подключение к шлюзу…") it waits for the gateway, then moves the card on to
 * "waiting" (QR code and confirm button). No payment endpoint is visible in the tree, so the wait is local.
 */
public final class StatusEffect extends r6.i_2 implements y6.e_2 {
    /** How long the gateway step is shown, in ms. */
    private static final long GATEWAY_DELAY_MS = 1500L;

    public final S.T_2 status;
    private int label;

    public StatusEffect(S.T_2 status, p6.d_2 continuation) {
        super(2, continuation);
        this.status = status;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((StatusEffect) q(obj, (p6.d_2) obj2)).u(l6.n_2.a);
    }

    @Override
    public final p6.d_2 q(Object obj, p6.d_2 continuation) {
        return new StatusEffect(this.status, continuation);
    }

    @Override
    public final Object u(Object result) {
        switch (this.label) {
            case 0:
                c1.k.u(result);
                if (!"processing".equals(this.status.getValue())) {
                    return l6.n_2.a;
                }
                this.label = 1;
                Object delayed = kotlinx.coroutines.DelayKt.delay(GATEWAY_DELAY_MS, this);
                if (delayed == q6.a_2.COROUTINE_SUSPENDED) {
                    return delayed;
                }
                break;
            case 1:
                c1.k.u(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.status.setValue("waiting");
        return l6.n_2.a;
    }
}
